/*
 * Request body for applying a filter through external workflows, carrying a credit multiplier and
 * optional flow metadata.
 */
package data.api.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApplyFilterRequest(
    @SerialName("external_workflows")
    val externalWorkflows: ExternalWorkflows,
    @SerialName("credit_multiplier")
    val creditMultiplier: Double,
    @SerialName("operation_type")
    @Required val operationType: OperationType = OperationType(OperationType.EXTERNAL_WORKFLOWS_OPERATION_TYPE),
    @SerialName("metadata")
    val externalFlowMetaData: AIExternalFlowMetaData? = null
)
