package app.history.model

import kotlinx.serialization.Serializable

/**
 * The six non-null fields make decoding fail when any is missing or null.
 */
@Serializable
data class HistoryProcess(
    val correlationId: String,
    val userId: String?,
    val operationType: String,
    val state: String,
    val subState: String,
    val subStateCategory: String,
    val producer: String?,
    val appId: String?,
    val appPlatform: String?,
    val lastUpdateTime: Double?,
    val deleteTime: Double?,
    val createdAt: Double,
    val context: HistoryProcessContext?
)
