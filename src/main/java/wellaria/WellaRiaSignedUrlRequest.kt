/*
 * Serializable signed-URL request in which file key, app id, platform and operation type are
 * required and invoice token and user id are optional. The WellaRiaBody is sent under the ai_mix
 * JSON key.
 */
package wellaria

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WellaRiaSignedUrlRequest(
    @SerialName("file_key")
    val fileKey: String,
    @SerialName("app_id")
    val appId: String,
    @SerialName("app_platform")
    val appPlatform: String,
    @SerialName("operation_type")
    val operationType: String,
    @SerialName("invoice_token")
    val invoiceToken: String?,
    @SerialName("user_id")
    val userId: String?,
    @SerialName("ai_mix")
    val wellaRia: WellaRiaBody
)
