/*
 * Sends a purchase-start analytics event for the reminder paywall, tagged with the chosen
 * product's id and the request's launch and test data.
 */
package com.elvalia.paywalllib.paywalls.reminder

import com.elvalia.payboxlib.client.product.ProductDetails
import net.elvalia.analyticslib.eventbox.EventBox
import net.elvalia.analyticslib.eventbox.PaywallEvent

internal class PurchaseStartedEventAction(
    private val viewModel: ReminderPaywallViewModel,
    private val product: ProductDetails,
) {
    operator fun invoke() {
        val testData = viewModel.request.paywallTestData
        // The first argument turns a null launch type into "unknown", and the third passes it
        // through unchanged, so it may be null.
        val event = PaywallEvent.PurchaseStart(
            viewModel.request.launchType ?: "unknown",
            "reminder",
            viewModel.request.launchType,
            testData?.testName,
            testData?.testGroup,
            testData?.testParams?.toMap(),
            product.productId,
        )
        EventBox.sendEvent(event)
    }
}
