/*
 * Asks PayBox to re-establish its billing client connection.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import com.elvalia.payboxlib.PayBoxInstance

internal suspend fun PaywallDialogViewModel.reconnectPayBox() {
    PayBoxInstance.reconnect()
}
