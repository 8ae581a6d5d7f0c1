/*
 * Reruns observeBaseEvents41 each time the fragment reaches STARTED, and cancels that run when it
 * drops below STARTED.
 */
package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

internal suspend fun PaywallDialogResubscribeFragment.observeBaseEvents4() {
    repeatOnLifecycle(Lifecycle.State.STARTED) {
        this@observeBaseEvents4.observeBaseEvents41()
    }
}
