package data.api.model

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class FetchStateRequest(
    val correlationId: String,
    @Required val operationType: OperationType = OperationType(OperationType.EXTERNAL_WORKFLOWS_OPERATION_TYPE),
)
