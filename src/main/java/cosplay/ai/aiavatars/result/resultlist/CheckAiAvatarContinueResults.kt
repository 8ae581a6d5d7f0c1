/*
 * Decides whether an AI avatar pack can continue. It reads one snapshot of the stored results,
 * then either starts the profile check in the view lifecycle scope or shows the creating-pack
 * dialog on the main thread.
 */
package cosplay.ai.aiavatars.result.resultlist

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun ResultListFragment.checkAiAvatarContinueResults(
    collection: String,
    usage_state: String,
    flow_id: String
) {
    var readyToUpload = true
    // A null or empty snapshot leaves readyToUpload true.
    getViewModel().cosplayResultRepository.getResultsFlow().firstOrNull().takeIf { it.isNullOrEmpty().not() }?.forEach {
        if (it.resultUiData == null && it.isUploaded) {
            readyToUpload = false
        }
    }
    if (readyToUpload) {
        val invoiceToken = getViewModel().invoiceToken ?: "aiAvatar"
        viewLifecycleOwner.lifecycleScope.launch {
            checkAiProfileifExist(invoiceToken, collection, usage_state, flow_id)
        }
    } else {
        withContext(Dispatchers.Main) { showCreatingPackDialog() }
    }
}
