/*
 * Payload of an apply-filter reply: correlation id, status code, state and sub-state, plus a
 * message that may be absent.
 */
package data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ApplyFilterData(
    @SerialName("correlation_id")
    val correlationId: String,
    @SerialName("status_code")
    val statusCode: StatusCode,
    val state: State,
    @SerialName("sub_state")
    val subState: SubState,
    val message: String? = null
)
