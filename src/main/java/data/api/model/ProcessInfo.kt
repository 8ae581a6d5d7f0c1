/*
 * Describes one tracked process by its operation type, correlation id, state, sub-state and
 * sub-state category. None has a default, so every field must appear when decoding.
 */
package data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProcessInfo(
    @SerialName("operation_type")
    val operationType: OperationType, @SerialName("correlation_id") val correlationId: String, val state: State,
    @SerialName("sub_state")
    val subState: SubState, @SerialName("sub_state_category") val subStateCategory: SubStateCategory
)
