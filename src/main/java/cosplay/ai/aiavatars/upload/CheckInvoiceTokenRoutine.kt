/*
 * Gates the face-swap configuration request on the PayBox subscription state. It reads the current
 * subscription data once and posts the configuration at once when it is verified. Otherwise it
 * runs a subscription sync first, and a failed sync sets an error process state instead of
 * posting.
 */
package cosplay.ai.aiavatars.upload

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.SyncType
import com.elvalia.payboxlib.api.subs.datasource.local.SubsVerified
import com.elvalia.payboxlib.SyncFailure
import com.elvalia.payboxlib.Synced
import cosplay.ai.aiavatars.common.data.model.faceswap.request.FaceSwapSelection
import kotlinx.coroutines.flow.first

/**
 * Checks the PayBox subscription data, syncing it when needed, before proceeding with the upload workflow
 */
internal suspend fun checkInvoiceTokenRoutine(
    model: UploadViewModel,
    app_id: String,
    invoice_token: String?,
    size: Int?,
    cosplay: ArrayList<FaceSwapSelection>?
) {
    // first() takes only the current emission, and a null value ends the routine with no request
    // and no state change.
    val payBoxInvoiceToken = PayBoxInstance
        .subscriptionDataFlow()
        .first()
        ?: return

    if (payBoxInvoiceToken is SubsVerified) {
        model.postFaceSwapConfHelper(app_id, invoice_token, size, cosplay)
        return
    }

    // Reached only for data that is not verified; a successful sync posts the same configuration
    // as the verified path.
    when (PayBoxInstance.sync(SyncType.SUBS)) {
        is SyncFailure -> {
            // On failure the state passes through Empty and ends at ProcessConfError, and no
            // configuration is posted.
            model.processState.value = UploadProcess.Empty
            model.processState.value = UploadProcess.ProcessConfError
        }

        is Synced -> {
            model.postFaceSwapConfHelper(app_id, invoice_token, size, cosplay)
        }
    }
}
