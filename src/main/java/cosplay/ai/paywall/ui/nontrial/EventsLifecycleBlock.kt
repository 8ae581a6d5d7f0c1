package cosplay.ai.paywall.ui.nontrial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

/*
================================================================
Class Name
EventsLifecycleBlock

Purpose
Collects UpgradeQualityDialogFragment.viewModel.events while the
fragment is at least STARTED.
================================================================
*/
internal class EventsLifecycleBlock(
    private val fragment: UpgradeQualityDialogFragment
) {
    /**
     * Suspends until the fragment is destroyed; collection stops below STARTED and restarts with a
     * fresh collector each time STARTED returns.
     */
    suspend operator fun invoke() {
        fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
            EventsCollectorBlock(fragment).invoke()
        }
    }
}
