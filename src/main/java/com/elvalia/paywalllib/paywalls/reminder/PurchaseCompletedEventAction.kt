/*
 * Sends a purchase-complete analytics event for the reminder paywall, taking the product id and
 * invoice token from the first subscription the library emits.
 */
package com.elvalia.paywalllib.paywalls.reminder

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.flow.firstOrNull
import net.elvalia.analyticslib.eventbox.EventBox
import net.elvalia.analyticslib.eventbox.PaywallEvent

internal class PurchaseCompletedEventAction(private val viewModel: ReminderPaywallViewModel) {
    suspend operator fun invoke() {
        // firstOrNull yields null for an empty flow; the product and instance ids then fall back
        // to "unknown".
        val localSub = PayBoxInstance.subscriptionFlow().firstOrNull()
        val productId = localSub?.productId
        val instanceId = localSub?.invoiceToken

        val testData = viewModel.request.paywallTestData
        // A null launch type also becomes "unknown", while the filter and test data pass through
        // and may be null.
        val event = PaywallEvent.PurchaseComplete(
            viewModel.request.launchType ?: "unknown",
            "reminder",
            productId ?: "unknown",
            instanceId ?: "unknown",
            viewModel.request.filterId,
            testData?.testName,
            testData?.testGroup,
            testData?.testParams?.toMap(),
        )
        EventBox.sendEvent(event)
    }
}
