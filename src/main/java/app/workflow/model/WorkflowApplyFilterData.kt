package app.workflow.model

import api.model.StatusCode
import api.model.State
import api.model.SubState
import kotlinx.serialization.Serializable

/**
 * These nullable fields lack defaults, so their keys must appear in the input, possibly as null.
 */
@Serializable
data class WorkflowApplyFilterData(
    val correlationId: String?,
    val correlationIds: List<String>?,
    val batchId: String?,
    val statusCode: StatusCode,
    val state: State,
    val subState: SubState,
    val message: String?
) {
    companion object
}
