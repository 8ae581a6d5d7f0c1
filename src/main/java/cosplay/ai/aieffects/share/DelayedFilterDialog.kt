/*
 * Waits 500 ms, then shows the rate dialog (RateDialogHelper.showRateDialog) with the application
 * context and a callback that passes the current activity, if any, to StoreReview.request.
 */
package cosplay.ai.aieffects.share

import androidx.compose.foundation.text.StoreReview
import com.elvalia.dialogslib.rate.RateDialogHelper
import kotlinx.coroutines.delay

class DelayedFilterDialog(private val fragment: AiEffectShareFragmentNew) {

    suspend fun invoke() {
        delay(500)
        RateDialogHelper.showRateDialog(fragment.requireActivity().applicationContext, fragment.childFragmentManager) {
            try {
                fragment.activity?.let { StoreReview.request(it) }
            } catch (e: Exception) {
            }
        }
    }
}
