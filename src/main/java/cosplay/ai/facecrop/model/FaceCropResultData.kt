package cosplay.ai.facecrop.model

/** The face crop's save: not asked yet (or handled), the saved file's path, or why it failed. */
sealed class FaceCropResultData {
    object Idle : FaceCropResultData()
    data class Success(val savedPath: String?) : FaceCropResultData()
    data class Error(val throwable: Throwable) : FaceCropResultData()
}
