/*
 * One signed URL entry: an id with separate upload and download URLs, all three required when
 * decoded.
 */
package app.workflow.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SignedUrl(
    val id: String,
    @SerialName("upload_url")
    val uploadUrl: String,
    @SerialName("download_url")
    val downloadUrl: String
) {
    companion object
}
