/*
 * Generic reply wrapper around process state data with a context of type T.
 */
package data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class FetchStateResponse<T>(
    val data: StateData<T>
)
