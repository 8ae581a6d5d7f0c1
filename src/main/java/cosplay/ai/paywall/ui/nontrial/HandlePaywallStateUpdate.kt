/*
 * Handles a state update by reading the view model's current state value in the fragment's scope.
 */
package cosplay.ai.paywall.ui.nontrial

internal suspend fun handlePaywallStateUpdate(fragment: PaywallDialogResubscribeFragment) {
    with(fragment) {
        with(paywallViewModel().state.value) {
        }
    }
}
