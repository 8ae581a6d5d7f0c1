/*
 * Runs a subscription purchase for the configured product. It finds the product's details in the
 * loaded product state, marks the purchase Loading, logs a start event, launches billing with
 * analytics parameters and stores the outcome as Completed. The product query must have succeeded
 * before invoke; otherwise invoke returns without changing any state. A completion event is sent
 * only for an active subscription.
 */
package com.elvalia.paywalllib.paywalls.reminder

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.Subs
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox

internal class StartPurchaseAction(
    private val viewModel: ReminderPaywallViewModel,
    private val activity: Activity,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val product = viewModel.productInfo

        // Returns early unless the product query succeeded with a ProductSuccess that holds a
        // product list.
        val details = (viewModel.uiState.value.productState as? ProductState.Success)
            ?.result
            ?.let { it as? ProductSuccess }
            ?.productDetailData
            ?.products ?: return

        viewModel.uiState.update { it.copy(purchaseState = PurchaseState.Loading) }

        val detail = details.firstOrNull { it.productId == product.productId } ?: return

        // The start event is launched in the caller's scope, so it runs alongside the purchase
        // launch instead of holding it up.
        scope.launch {
            PurchaseStartedEventAction(viewModel, detail).invoke()
        }
        // Waits for the first session from the analytics library; its id is narrowed to Int for
        // the purchase parameters.
        val sessionId = EventBox.sessionFlow().first().id.toInt()

        val purchaseLaunchParams = PurchaseParams(
            userId = null,
            source = viewModel.request.launchType,
            sessionIndex = sessionId,
            paywallId = "reminder",
            testId = viewModel.request.paywallTestData?.testName,
            testGroupId = viewModel.request.paywallTestData?.testGroup,
            filter = viewModel.request.filterId,
        )
        val result = PayBoxInstance.launchPurchase(
            activity = activity,
            request = PurchaseLaunchRequest(detail, purchaseLaunchParams)
        )

        if (result is Subs && result.subscriptionData.hasActiveSubscription()) {
            // The event is launched rather than awaited, so Completed is published without waiting
            // for it.
            viewModel.viewModelScope.launch {
                PurchaseCompletedEventAction(viewModel).invoke()
            }
        }

        viewModel.uiState.update {
            it.copy(
                purchaseState = PurchaseState.Completed(result),
            )
        }
    }
}
