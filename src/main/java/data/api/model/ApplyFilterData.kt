package data.api.model

import kotlinx.serialization.Serializable

/**
 * Only message may be omitted; every other field must be present in the payload.
 */
@Serializable
data class ApplyFilterData(
    val correlationId: String,
    val statusCode: StatusCode,
    val state: State,
    val subState: SubState,
    val message: String? = null
)
