/*
 * Request for a signed upload URL for one file under file_key; operation_type defaults to
 * upload-file in code yet must appear in decoded input.
 */
package app.workflow.model

import api.model.OperationType
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WorkflowSignedUrlRequest(
    @SerialName("operation_type")
    @Required val operationType: OperationType = OperationType("upload-file"),
    @SerialName("file_key")
    val fileKey: String,
    @SerialName("upload_file")
    val uploadFile: UploadFile
) {
    companion object
}
