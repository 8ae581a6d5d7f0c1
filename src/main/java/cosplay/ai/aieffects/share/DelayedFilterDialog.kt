/*
 * Waits 500 ms, then shows the rate dialog (RateDialogHelper.showRateDialog) with the application
 * context and a callback that passes the current activity, if any, to t_2.b.
 */
package cosplay.ai.aieffects.share

import androidx.compose.foundation.text.t_2
import com.elvalia.dialogslib.rate.RateDialogHelper
import kotlinx.coroutines.delay

class DelayedFilterDialog(private val fragment: AiEffectShareFragmentNew) {

    suspend fun invoke() {
        delay(500)
        RateDialogHelper.showRateDialog(fragment.requireActivity().applicationContext, fragment.childFragmentManager) {
            try {
                fragment.activity?.let { t_2.b(it) }
            } catch (e: Exception) {
            }
        }
    }
}
