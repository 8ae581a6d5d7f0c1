package cosplay.ai.aiavatars.upload

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The upload screen's steps and outcomes, from the upload config to the results; kept in the
 * screen's saved state (Parcelable).
 */
sealed class UploadProcess : Parcelable {
    @Parcelize object Empty : UploadProcess()
    @Parcelize object ProcessConfSuccess : UploadProcess()
    @Parcelize object ProcessConfError : UploadProcess()
    /** [progress] photos are up. */
    @Parcelize data class ProcessUpload(val progress: Int) : UploadProcess()
    @Parcelize object ProcessUploadFinish : UploadProcess()
    @Parcelize object ProcessUploadError : UploadProcess()
    @Parcelize object ProcessFailureError : UploadProcess()
    @Parcelize object AuthError : UploadProcess()
    @Parcelize object RestrictedCountry : UploadProcess()
    @Parcelize object DailyLimitExceeded : UploadProcess()
    @Parcelize object Success : UploadProcess()
    @Parcelize object Failed : UploadProcess()
}
