/*
 * Runs the face-swap configuration post on the IO dispatcher and swallows any Exception, so the
 * caller's coroutine carries on.
 */
package cosplay.ai.aiavatars.upload

import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun UploadViewModel.postFaceSwapConfHelper(
    appId: String,
    invoiceToken: String?,
    size: Int?,
    cosplay: ArrayList<FaceSwapSelection>?
) {
    try {
        withContext(Dispatchers.IO) {
            // A null invoice token is passed on as an empty string, and the arguments go in a
            // different order from this function's own.
            postFaceSwapConfFlow(size,
                cosplay,
                appId,
                invoiceToken ?: "",
            )
        }
    } catch (e: Exception) {
        // Failures while posting the configuration are ignored
    }
}
