/*
 * Process state name, serialized as a plain JSON string.
 */
package data.api.model

import kotlinx.serialization.Serializable

@JvmInline
@Serializable
value class State(val value: String)
