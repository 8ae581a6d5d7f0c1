/*
 * Asks for a process's state by correlation id. The operation type defaults to external workflows
 * and must be present when decoding.
 */
package data.api.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FetchStateRequest(
    @SerialName("correlation_id")
    val correlationId: String,
    @SerialName("operation_type")
    @Required val operationType: OperationType = OperationType(OperationType.EXTERNAL_WORKFLOWS_OPERATION_TYPE),
)
