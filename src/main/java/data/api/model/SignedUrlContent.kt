package data.api.model

import kotlinx.serialization.Serializable

/**
 * One upload/download pair per requested file, in request order.
 */
@Serializable
data class SignedUrlContent(
    val urls: List<SignedUrl>
)
