/*
 * Forwards each view model action to handleStartedState while the fragment is at least STARTED; a
 * newer action cancels handling of the previous one.
 */
package cosplay.ai.paywall.ui.trial

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.collectLatest

suspend fun observeBaseEventsStarted(fragment: PaywallDialogFragment) {
    fragment.repeatOnLifecycle(Lifecycle.State.STARTED) {
        fragment.viewModel.actions.collectLatest { action ->
            handleStartedState(fragment, action)
        }
    }
}
