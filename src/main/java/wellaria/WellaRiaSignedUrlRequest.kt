package wellaria

import kotlinx.serialization.Serializable

/**
 * Identity fields are non-null; invoiceToken and userId may be null.
 */
@Serializable
data class WellaRiaSignedUrlRequest(
    val fileKey: String,
    val appId: String,
    val appPlatform: String,
    val operationType: String,
    val invoiceToken: String?,
    val userId: String?,
    val wellaRia: WellaRiaBody
)
