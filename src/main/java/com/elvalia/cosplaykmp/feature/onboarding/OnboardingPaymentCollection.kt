/*
 * Copies every payment state from paymentManager into _uiState. It resolves the plan and paywall
 * product ids against a map of product details keyed by productId.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import kotlinx.coroutines.flow.update

private suspend fun OnboardingViewModel.collectPaymentState() {
    paymentManager.observePaymentState().collect { paymentStateValue ->
        _uiState.update { current ->
            val productDetailsMap = when (paymentStateValue) {
                is PaymentState.Connected -> {
                    val products = paymentStateValue.stateProductDetailList
                    // An empty product list, like any state that is not Connected, keeps the map
                    // from the previous payment state instead of clearing it.
                    if (products.isNotEmpty()) {
                        products.associateBy { it.productId }
                    } else {
                        current.paymentState.productDetailMap
                    }
                }

                else -> current.paymentState.productDetailMap
            }
            // A plan id missing from the map keeps the earlier id: if planId is "p" and no product
            // has that id, currentProductDetailId stays unchanged.
            current.copy(
                paymentState = paymentStateValue,
                currentProductDetailId = productDetailsMap[current.planId]?.productId
                    ?: current.currentProductDetailId,
                paywallProductDetailId = productDetailsMap[current.paywallPlanId]?.productId
                    ?: current.paywallProductDetailId,
                productDetailsMap = productDetailsMap
            )
        }
    }
}
