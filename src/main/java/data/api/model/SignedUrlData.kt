/*
 * Pairs a correlation id with its signed-URL content.
 */
package data.api.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SignedUrlData(
    @SerialName("correlation_id")
    val correlationId: String,
    val content: SignedUrlContent
)
