/*
 * Watches the PayBox client connection and marks billing as failed whenever the connection reports
 * Unavailable, reporting the code to ErrorReporter.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.connection.Unavailable
import cosplay.ai.core.base.network.Status
import errorreporting.ErrorReporter
import kotlinx.coroutines.flow.collectLatest

/**
 * The call returns only when the connection-state flow completes; an Unavailable state sets ERROR,
 * and any other state leaves billingStatus as it was.
 */
internal suspend fun PaywallDialogViewModel.loadPlayBillingAvailability() = PayBoxInstance.clientConnectionState().collectLatest { connectionState ->
    if (connectionState is Unavailable) {
        IllegalStateException("ClientConnectionState.Unavailable: Code: ${connectionState.code}").let {
            ErrorReporter.report(it)
        }
        billingStatus.value = Status.ERROR
    }
}
