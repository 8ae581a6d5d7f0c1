package tj

/**
 * What the other steps paywall (aiavatars.steps.paywall.PaywallDialogStepsFragment, its handleAction) is told
 * to do: leave ([Back]), or a restore that has ended ([Finished]), with or without a subscription brought back.
 */
sealed class PaywallAction {
    data object Back : PaywallAction()
    data class Finished(val success: Boolean) : PaywallAction()
}
