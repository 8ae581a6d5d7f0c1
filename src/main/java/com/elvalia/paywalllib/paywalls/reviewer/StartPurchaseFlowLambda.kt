/*
 * Reads the current subscription once from the billing instance and sends the analytics event that
 * the view model builds from it.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import com.elvalia.payboxlib.PayBoxInstance
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.EventBox

internal class StartPurchaseFlowLambda(private val viewModel: ReviewerPaywallViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val subscription = PayBoxInstance.subscriptionFlow().first()

        EventBox.sendEvent(viewModel.subscriptionEvent(subscription))
    }
}
