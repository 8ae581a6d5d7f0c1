/*
 * Sends the analytics event that the view model builds for the product fixed when this lambda was
 * constructed.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import com.elvalia.payboxlib.client.product.ProductDetails
import kotlinx.coroutines.CoroutineScope
import net.elvalia.analyticslib.eventbox.EventBox

internal class StartPurchaseProductLambda(
    private val viewModel: ReviewerPaywallViewModel,
    private val product: ProductDetails,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        EventBox.sendEvent(viewModel.productEvent(product))
    }
}
