/*
 * Top-level reply wrapper whose data field holds the apply-filter payload.
 */
package data.api.model

import kotlinx.serialization.Serializable

@Serializable
data class ApplyFilterResponse(
    val data: ApplyFilterData
)
