package paywallstate

import cosplay.ai.paywall.data.PaywallData

/** Whether a paywall is on screen for the activity's screens (PaywallSharedViewModel.state), with what it was opened with. */
sealed class PaywallState {
    data object Idle : PaywallState()
    data class Shown(val data: PaywallData?) : PaywallState()
    data class Dismissed(val data: PaywallData?) : PaywallState()
}
