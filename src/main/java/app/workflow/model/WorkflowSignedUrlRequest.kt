package app.workflow.model

import api.model.OperationType
import kotlinx.serialization.Required
import kotlinx.serialization.Serializable

@Serializable
data class WorkflowSignedUrlRequest(
    @Required val operationType: OperationType = OperationType("upload-file"),
    val fileKey: String,
    val uploadFile: UploadFile
) {
    companion object
}
