/*
 * Runs ActionsCollectorBlock only while the fragment is at least STARTED, restarting collection on
 * each return to STARTED and cancelling it below that.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal class ActionsLifecycleBlock(
    private val fragment: UpgradeQualityDialogFragment
) {
    suspend operator fun invoke() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            ActionsCollectorBlock(fragment).invoke()
        }
    }
}
