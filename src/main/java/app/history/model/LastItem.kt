package app.history.model

import kotlinx.serialization.Serializable

/**
 * All three fields are non-null, so decoding fails if any is absent or null.
 */
@Serializable
data class LastItem(
    val correlationId: String,
    val userId: String,
    val createdAt: Double
)
