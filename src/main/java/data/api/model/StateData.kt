/*
 * Process info plus an optional context of type T, which is null when absent.
 */
package data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class StateData<T>(
    val process: ProcessInfo,
    val context: T? = null
)
