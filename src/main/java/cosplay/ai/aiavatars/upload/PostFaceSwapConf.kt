/*
 * Sets isDoneState, then launches the face-swap post on viewModelScope, picking the path by the
 * current result route.
 */
package cosplay.ai.aiavatars.upload

import androidx.lifecycle.viewModelScope
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import kotlinx.coroutines.launch

suspend fun UploadViewModel.postFaceSwapConf(
    appId: String,
    invoiceToken: String,
    size: Int?,
    cosplay: ArrayList<FaceSwapSelection>
) {
    isDoneState.value = true
    // Routes other than flux or fluxVideo, null result included, go to checkInvoiceTokenRoutine;
    // flux routes post directly.
    if(resultUrlState.value?.route != "flux"
        && resultUrlState.value?.route != "fluxVideo"
    ) {
        viewModelScope.launch {
            checkInvoiceTokenRoutine(this@postFaceSwapConf, appId, invoiceToken, size, cosplay)
        }
    } else {
        viewModelScope.launch {
            postFaceSwapConfHelper(appId, invoiceToken, size, cosplay)
        }
    }
}
