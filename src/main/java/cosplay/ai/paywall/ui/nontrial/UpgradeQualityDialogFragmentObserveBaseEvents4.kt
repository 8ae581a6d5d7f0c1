/*
 * Runs observeProductQueryResult while the lifecycle is STARTED, cancelling it on stop and
 * restarting it on return.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun UpgradeQualityDialogFragment.observeBaseEvents4() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        observeProductQueryResult()
    }
}
