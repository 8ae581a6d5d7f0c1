/*
 * Queries the configured subscription product and stores the outcome and a free-trial flag in the
 * UI state, showing Loading while the query runs.
 */
package com.elvalia.paywalllib.paywalls.reminder

import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductType
import kotlinx.coroutines.flow.update

internal class LoadProductAction(
    private val viewModel: ReminderPaywallViewModel,
) {
    suspend operator fun invoke() {
        val product = viewModel.productInfo

        viewModel.uiState.update { it.copy(productState = ProductState.Loading) }

        val query = ProductQuery(
            productId = product.productId,
            productType = ProductType.SUBSCRIPTION,
        )
        // Whatever the query returns is wrapped in Success; StartPurchaseAction later checks for a
        // ProductSuccess inside it.
        val queryResult = PayBoxInstance.queryProducts(arrayListOf(query))
        val productState = ProductState.Success(queryResult)
        val productInfo = findDetails(productState)

        // A missing detail or zero trial days both give false; for example, 7 days gives true.
        val hasFreeTrial = (productInfo?.freeTrialDays ?: 0) > 0

        viewModel.uiState.update {
            it.copy(
                productState = productState,
                hasFreeTrial = hasFreeTrial,
            )
        }
    }
}
