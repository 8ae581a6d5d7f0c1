package data.api.model

import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Asks for uploadFile.numFiles signed URLs.
 */
@Serializable
data class SignedUrlRequest(
    @SerialName("operation_type")
    @Required val operationType: OperationType = OperationType("upload-file"),
    @SerialName("upload_file")
    val uploadFile: UploadFile
)
