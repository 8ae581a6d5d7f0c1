package data.api.model

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class ApplyFilterRequest(
    val externalWorkflows: ExternalWorkflows,
    val creditMultiplier: Double,
    @Required val operationType: OperationType = OperationType(OperationType.EXTERNAL_WORKFLOWS_OPERATION_TYPE),
    val externalFlowMetaData: AIExternalFlowMetaData? = null
)
