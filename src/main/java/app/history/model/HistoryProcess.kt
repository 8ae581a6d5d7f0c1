/*
 * Per-entry process record decoded from snake_case JSON keys via @SerialName.
 */
package app.history.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so with default Json settings every key must appear; the non-nullable
 * ones, such as correlation_id, state and created_at, also reject null.
 */
@Serializable
data class HistoryProcess(
    @SerialName("correlation_id")
    val correlationId: String,
    @SerialName("user_id")
    val userId: String?,
    @SerialName("operation_type")
    val operationType: String,
    val state: String,
    @SerialName("sub_state")
    val subState: String,
    @SerialName("sub_state_category")
    val subStateCategory: String,
    val producer: String?,
    @SerialName("app_id")
    val appId: String?,
    @SerialName("app_platform")
    val appPlatform: String?,
    @SerialName("last_update_time")
    val lastUpdateTime: Double?,
    @SerialName("delete_time")
    val deleteTime: Double?,
    @SerialName("created_at")
    val createdAt: Double,
    val context: HistoryProcessContext?
)
