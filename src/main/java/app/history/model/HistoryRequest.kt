package app.history.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * lastItem is a String here, unlike the LastItem object returned in HistoryData.
 */
@Serializable
data class HistoryRequest(
    val limit: Int,
    @SerialName("last_item")
    val lastItem: String?
) {
    // Unlimited request starting from the beginning
    constructor() : this(2147483647, null)
}
