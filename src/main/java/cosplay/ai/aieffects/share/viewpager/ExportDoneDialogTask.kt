/*
 * Waits 500 ms, then shows a dialog through DialogHelper using the application context and the
 * fragment's child fragment manager; the dialog's callback requests a store review and ignores any
 * exception.
 */
package cosplay.ai.aieffects.share.viewpager

import androidx.compose.foundation.text.StoreReview
import kotlinx.coroutines.delay
import sf.DialogHelper

internal class ExportDoneDialogTask(private val fragment: VideoFragment) {

    suspend fun run() {
        delay(500)
        val appContext = fragment.requireActivity().applicationContext
        val fragmentManager = fragment.childFragmentManager
        DialogHelper.show(appContext, fragmentManager) {
            try {
                fragment.activity?.let { StoreReview.request(it) }
            } catch (e: Exception) {
            }
        }
    }
}
