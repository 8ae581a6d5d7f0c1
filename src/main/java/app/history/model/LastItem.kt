/*
 * Last-item record of a history page; unlike HistoryProcess, its user_id is required and
 * non-nullable.
 */
package app.history.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LastItem(
    @SerialName("correlation_id")
    val correlationId: String,
    @SerialName("user_id")
    val userId: String,
    @SerialName("created_at")
    val createdAt: Double
)
