package com.elvalia.paywalllib.paywalls.trickybottomsheet

import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.client.product.ProductQueryResult

/** The tricky bottom sheet's product: not asked yet, loading, or the store's answer. */
sealed class ProductsState {
    data object Idle : ProductsState()
    data object Loading : ProductsState()
    data class Success(val result: ProductQueryResult) : ProductsState()
}

/** The tricky bottom sheet's purchase: none yet, running, or its result. */
sealed class PurchaseFlowState {
    data object Idle : PurchaseFlowState()
    data object Loading : PurchaseFlowState()
    data class Result(val purchaseResult: PurchaseResult) : PurchaseFlowState()
}

/** What the tricky bottom sheet shows; accountId is the analytics user id when the products came. */
data class TrickyBottomSheetUiState(
    val productsState: ProductsState = ProductsState.Idle,
    val purchaseState: PurchaseFlowState = PurchaseFlowState.Idle,
    val playBillingUnavailable: Boolean = false,
    val accountId: String? = null,
)
