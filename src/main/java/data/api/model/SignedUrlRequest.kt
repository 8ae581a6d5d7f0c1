package data.api.model

import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

/**
 * Asks for uploadFile.numFiles signed URLs.
 */
@Serializable
data class SignedUrlRequest(
    @Required val operationType: OperationType = OperationType("upload-file"),
    val uploadFile: UploadFile
)
