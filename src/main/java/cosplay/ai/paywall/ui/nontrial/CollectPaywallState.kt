/*
 * Collects the view model's state flow and runs handlePaywallStateUpdate on each emission.
 */
package cosplay.ai.paywall.ui.nontrial

import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectPaywallState(fragment: PaywallDialogResubscribeFragment) {
    with(fragment) {
        paywallViewModel().state.collectLatest {
            // The emitted value is ignored; the handler rereads state.value itself.
            handlePaywallStateUpdate(fragment)
        }
    }
}
