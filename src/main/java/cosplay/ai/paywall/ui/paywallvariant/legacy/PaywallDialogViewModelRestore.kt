/*
 * Restores subscription purchases through a PayBox sync, exposing loading and outcome via
 * restoreState.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import uk.PaywallRestoreState
import billingstate.toRestoreState
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.SyncType

internal suspend fun PaywallDialogViewModel.restore() {
    restoreState.value = PaywallRestoreState.RestoreLoading
    // Only subscriptions are synced; the result is mapped into restoreState after sync returns.
    val restoreResult = PayBoxInstance.sync(SyncType.SUBS)
    restoreState.value = restoreResult.toRestoreState()
}
