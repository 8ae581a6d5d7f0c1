/*
 * Finer-grained process state, serialized as a plain JSON string.
 */
package data.api.model

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class SubState(val value: String)
