package cosplay.ai.aiavatars.result.resultdetail

import androidx.compose.foundation.text.StoreReview
import com.elvalia.dialogslib.rate.RateDialogHelper
import kotlinx.coroutines.delay

/**
 * Waits 500 ms, then shows the rate dialog in the fragment's child fragment manager; the dialog's
 * callback then requests a store review.
 */
class SavedDialogTask(private val fragment: ResultDetailFragmentAll) {
    suspend fun run() {
        delay(500L)
        RateDialogHelper.showRateDialog(
            context = fragment.requireActivity().applicationContext,
            supportFragmentManager = fragment.childFragmentManager
        ) {
            dismissActivity(fragment)
        }
    }

    private fun dismissActivity(fragment: ResultDetailFragmentAll) {
        try {
            // activity is null once the fragment is detached, so the request is skipped then; any
            // exception it throws is dropped.
            fragment.activity?.let(StoreReview::request)
        } catch (_: Exception) {
        }
    }
}
