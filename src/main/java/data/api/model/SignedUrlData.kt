package data.api.model

import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either is missing.
 */
@Serializable
data class SignedUrlData(
    val correlationId: String,
    val content: SignedUrlContent
)
