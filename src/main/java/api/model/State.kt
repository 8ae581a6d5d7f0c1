/*
 * Serializable inline class typing a raw string as a state value.
 */
package api.model

import kotlinx.serialization.Serializable

@Serializable
inline class State(val value: String)
