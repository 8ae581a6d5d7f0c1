package cosplay.ai.aiavatars.upload

/** The upload screen's steps and outcomes, from the upload config to the results. */
sealed class UploadProcess {
    object Empty : UploadProcess()
    object ProcessConfSuccess : UploadProcess()
    object ProcessConfError : UploadProcess()
    object ProcessStartError : UploadProcess()
    /** [count] photos are up. */
    data class ProcessUpload(val count: Int) : UploadProcess()
    object ProcessUploadFinish : UploadProcess()
    object ProcessUploadError : UploadProcess()
    object ProcessFailureError : UploadProcess()
    object AuthError : UploadProcess()
    object RestrictedCountry : UploadProcess()
    object DailyLimitExceeded : UploadProcess()
    object Success : UploadProcess()
    object Failed : UploadProcess()
    data class Error(val message: String) : UploadProcess()
}
