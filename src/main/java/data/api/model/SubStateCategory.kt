/*
 * Category label for a sub-state, serialized as a plain string.
 */
package data.api.model

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class SubStateCategory(val value: String)
