package state

import com.elvalia.payboxlib.SyncResult
import uk.RestoreResultMapper
import uk.PaywallRestoreState

/**
 * Where the trial paywall's purchase stands (PaywallDialogViewModel.purchaseStateFlow): nothing
 * yet, the store's flow under way (Close), then bought, restored or ended without a purchase.
 */
sealed class PaywallEvent {
    data object Initial : PaywallEvent()
    data object Close : PaywallEvent()
    data object Purchase : PaywallEvent()
    data object Restore : PaywallEvent()
    data object Dismiss : PaywallEvent()
}

/** Where its restore stands: nothing yet, the sync under way (Back), then whether a subscription came back. */
sealed class PaywallAction {
    data object Idle : PaywallAction()
    data object Back : PaywallAction()
    data class Restored(val isActive: Boolean) : PaywallAction()
}

/** A restore's sync as the paywall's action: restored when it brought back an active subscription. */
fun SyncResult.toPaywallAction(): PaywallAction =
    PaywallAction.Restored((RestoreResultMapper.map(this) as PaywallRestoreState.RestoreResult).isSuccess)
