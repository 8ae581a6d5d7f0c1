/*
 * Buys the selected product. It logs a product event in a child coroutine and opens billing on the
 * given activity. If the purchase fails, it logs a subscription event. It then notifies the view
 * model.
 */
package com.elvalia.paywalllib.paywalls.reviewer

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.Failed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class StartPurchaseLambda(
    private val viewModel: ReviewerPaywallViewModel,
    private val activity: Activity,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val product = viewModel.selectedProduct()
        // Launched, not awaited, so logging never delays the billing call.
        scope.launch {
            StartPurchaseProductLambda(viewModel, product).invoke(this)
        }

        val result = PayBoxInstance.purchase(
            activity,
            product,
            viewModel.currentSession()?.sessionCount?.toInt(),
        )

        if (result is Failed) {
            viewModel.viewModelScope.launch {
                StartPurchaseFlowLambda(viewModel).invoke(scope)
            }
        }

        // Runs after both outcomes.
        viewModel.onPurchaseFinished()
    }
}
