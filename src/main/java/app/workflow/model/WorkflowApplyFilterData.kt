/*
 * Status payload for a workflow apply request with status code, state and sub-state; the nullable
 * fields have no defaults, so each key must still appear, possibly as null, or decoding fails.
 */
package app.workflow.model

import api.model.StatusCode
import api.model.State
import api.model.SubState
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkflowApplyFilterData(
    @SerialName("correlation_id")
    val correlationId: String?,
    @SerialName("correlation_ids")
    val correlationIds: List<String>?,
    @SerialName("batch_id")
    val batchId: String?,
    @SerialName("status_code")
    val statusCode: StatusCode,
    val state: State,
    @SerialName("sub_state")
    val subState: SubState,
    val message: String?
) {
    companion object
}
