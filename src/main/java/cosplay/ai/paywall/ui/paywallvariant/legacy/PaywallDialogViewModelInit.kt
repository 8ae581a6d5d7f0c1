/*
 * Logs the paywall init event through paywallEventLogger with the view model's context.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

internal suspend fun PaywallDialogViewModel.logPaywallInit() {
    paywallEventLogger.logEvent(context = context)
}
