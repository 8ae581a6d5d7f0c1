package com.elvalia.paywalllib.paywalls.trickybottomsheet

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.client.connection.ClientConnectionState
import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventLogger
import net.elvalia.analyticslib.eventbox.PaywallTrickyEvent

class TrickyBottomSheetViewModel : ViewModel() {

    /**
     * Monitors client connection state.
     */
    private fun loadPlayBillingAvailability() {
        viewModelScope.launch {
            // collectLatest keeps running for the life of viewModelScope, so the flag follows
            // every later connection change. Any state other than ClientUnavailableState clears
            // it.
            PayBoxInstance.connectionStateFlow().collectLatest { billingClientState ->
                uiState.update {
                    it.copy(playBillingUnavailable = billingClientState is ClientConnectionState.ClientUnavailableState)
                }
            }
        }
    }

    /**
     * Triggers loading products.
     */
    private fun loadProducts() {
        viewModelScope.launch {
            val paywallProductInfo = paywallProductInfo()

            // Loading is set only after paywallProductInfo() returns, so the query always uses the
            // resolved product id.
            uiState.update {
                it.copy(productsState = ProductsState.Loading)
            }

            val productQueryResult = PayBoxInstance.queryProducts(
                arrayListOf(ProductQuery(paywallProductInfo.productId, ProductType.SUBSCRIPTION))
            )

            // Success wraps the raw query result, which may itself be a failure. startPurchase
            // checks for ProductQuerySuccess separately.
            val productsState = ProductsState.Success(productQueryResult)

            // accountId stays null when tokenFlow holds no value.
            val accountId = tokenFlow.value?.fetchToken()

            uiState.update {
                it.copy(
                    productsState = productsState,
                    accountId = accountId
                )
            }
        }
    }

    /**
     * Reconnects client.
     */
    private fun reconnect() {
        viewModelScope.launch {
            PayBoxInstance.reconnect()
        }
    }

    /**
     * Starts purchase process for the subscription product.
     */
    private fun startPurchase(activity: Activity) {
        viewModelScope.launch {
            //retrieves product info
            val paywallProductInfo = paywallProductInfo()

            val productsState = stateHolder.uiState.value.productsState

            // Without a successful product query, startPurchase returns before purchaseState is
            // touched.
            val productDetails =
                ((productsState as? ProductsState.Success)?.result as? ProductQueryResult.ProductQuerySuccess)
                    ?.data?.productDetails
                    ?: return@launch

            uiState.update {
                it.copy(purchaseState = PurchaseFlowState.Loading)
            }

            // Only the product whose id matches paywallProductInfo can be bought. With no match,
            // nothing is launched.
            val billingProductDetails =
                productDetails.firstOrNull { it.productId == paywallProductInfo.productId } ?: return@launch

            // A child coroutine sends the event, so logging does not hold up the purchase launch.
            launch {
                EventLogger.sendEvent(
                    PaywallTrickyEvent.PurchaseButtonPressed(
                        trickyBottomSheetData.developerSessionId,
                        paywallTrickyScreenName,
                        trickyBottomSheetData.paywallId,
                        trickyBottomSheetData.paywallTestData?.variantId,
                        trickyBottomSheetData.paywallTestData?.paywallName,
                        trickyBottomSheetData.paywallTestData?.testParameters?.toMap(),
                        billingProductDetails.productId
                    )
                )
            }

            // countryTrackIdFlow.first() suspends until that flow emits, which can delay the
            // launch.
            val purchaseParams = PurchaseParams(
                userTokenIdFlow.value,
                trickyBottomSheetData.developerSessionId,
                EventLogger.countryTrackIdFlow.first()?.countryTrackId?.toInt(),
                paywallTrickyScreenName,
                trickyBottomSheetData.paywallTestData?.variantId,
                trickyBottomSheetData.paywallTestData?.paywallName,
                trickyBottomSheetData.paywallId
            )

            val purchaseLaunchRequest = PurchaseLaunchRequest(
                productDetails = billingProductDetails,
                purchaseParams = purchaseParams
            )

            val purchaseResult = PayBoxInstance.launchPurchase(
                activity = activity,
                purchaseRequest = purchaseLaunchRequest
            )

            if (purchaseResult is PurchaseResult.Success) {
                // Only a successful purchase logs PurchaseFlowStarted. A missing subscription
                // config is reported as "unknown".
                viewModelScope.launch {
                    val subscriptionConfig = PayBoxInstance.subscriptionConfigFlow().first()
                    EventLogger.sendEvent(
                        PaywallTrickyEvent.PurchaseFlowStarted(
                            trickyBottomSheetData.developerSessionId,
                            paywallTrickyScreenName,
                            subscriptionConfig?.logicVariantId() ?: "unknown",
                            subscriptionConfig?.configVersion() ?: "unknown",
                            trickyBottomSheetData.paywallId,
                            trickyBottomSheetData.paywallTestData?.variantId,
                            trickyBottomSheetData.paywallTestData?.paywallName,
                            trickyBottomSheetData.paywallTestData?.testParameters?.toMap()
                        )
                    )
                }
            }

            // Every outcome is stored, so the UI leaves Loading whether the purchase succeeded or
            // not.
            uiState.update {
                it.copy(purchaseState = PurchaseFlowState.Result(purchaseResult))
            }
        }
    }

}
