/*
 * Drives a bottom-sheet paywall that sells one subscription product, the trial product id from the
 * sheet's data. On creation it reconnects the billing client, queries that product and watches
 * connection state, each in its own coroutine that writes into uiState. startPurchase reads the
 * queried product back out of uiState, so a purchase only proceeds once the query has stored a
 * ProductSuccess with products. Analytics events are sent alongside the purchase, and the purchase
 * result becomes the final purchaseState.
 */
package com.elvalia.paywalllib.paywalls.trickybottomsheet

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.Subs
import com.elvalia.payboxlib.client.connection.Unavailable
import com.elvalia.payboxlib.client.product.ProductQuery
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.payboxlib.client.product.ProductType
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import net.elvalia.analyticslib.eventbox.EventBox as EventLogger
import net.elvalia.analyticslib.eventbox.PaywallTrickyEvent

class TrickyBottomSheetViewModel(val trickyBottomSheetData: TrickyBottomSheetData) : ViewModel() {

    /** The sheet's state: its product from the store, the purchase, the store's availability. */
    val uiState = MutableStateFlow(TrickyBottomSheetUiState())

    /** The analytics user id once the event box has one: the purchase's user id. */
    private val userTokenIdFlow: StateFlow<String?> =
        EventLogger.userIdFlow().stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Sent as the screen name in the button event, the purchase params and the flow-started event.
     */
    private val paywallTrickyScreenName = "tricky_bottom_sheet"

    /**
     * Each call only launches a coroutine, so init returns at once, and nothing here makes the
     * product query wait for reconnect to finish.
     */
    init {
        reconnect()
        loadProducts()
        loadPlayBillingAvailability()
    }

    /**
     * paywallProductInfo must be set, because a null here makes the !! throw inside the calling
     * coroutine rather than during construction.
     */
    private fun paywallProductInfo() = trickyBottomSheetData.paywallProductInfo!!

    fun isPurchasing(): Boolean = uiState.value.purchaseState is PurchaseFlowState.Loading

    fun purchase(activity: Activity) = startPurchase(activity)

    /**
     * Sends the given value together with the sheet's source and paywallId as named parameters.
     */
    fun logEvent(name: String, value: String?) {
        EventLogger.sendEvent(name, "value" to value, "source" to trickyBottomSheetData.source, "paywallId" to trickyBottomSheetData.paywallId)
    }

    /**
     * Monitors client connection state.
     */
    private fun loadPlayBillingAvailability() {
        viewModelScope.launch {
            // Runs for the ViewModel's lifetime, and any connection state other than Unavailable
            // clears the flag again.
            PayBoxInstance.connectionState().collectLatest { billingClientState ->
                uiState.update {
                    it.copy(playBillingUnavailable = billingClientState is Unavailable)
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

            // Set before the suspending query so the sheet can show progress while the store
            // answers.
            uiState.update {
                it.copy(productsState = ProductsState.Loading)
            }

            val productQueryResult = PayBoxInstance.queryProducts(
                arrayListOf(ProductQuery(paywallProductInfo.productIdWithTrial, ProductType.SUBSCRIPTION))
            )

            // Every query result is wrapped as Success, failures included, and startPurchase later
            // accepts only a ProductSuccess from it.
            val productsState = ProductsState.Success(productQueryResult)

            // Reads the current value without waiting, so it is still the initial null if the
            // event box has not yet emitted a user id.
            val accountId = userTokenIdFlow.value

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

            val productsState = uiState.value.productsState

            // If products are still Loading, the result is not a ProductSuccess, or its product
            // list is null, the coroutine returns here before purchaseState changes.
            val productDetails =
                ((productsState as? ProductsState.Success)?.result as? ProductSuccess)
                    ?.productDetailData?.products
                    ?: return@launch

            uiState.update {
                it.copy(purchaseState = PurchaseFlowState.Loading)
            }

            // Matches on productIdWithTrial, the same id that loadProducts queried.
            val billingProductDetails =
                productDetails.firstOrNull { it.productId == paywallProductInfo.productIdWithTrial } ?: return@launch

            // A child coroutine, so sending the button event does not hold up the purchase launch.
            launch {
                EventLogger.sendEvent(
                    PaywallTrickyEvent.PurchaseButtonPressed(
                        trickyBottomSheetData.source,
                        paywallTrickyScreenName,
                        trickyBottomSheetData.paywallId,
                        trickyBottomSheetData.paywallTestData?.testName,
                        trickyBottomSheetData.paywallTestData?.testGroup,
                        trickyBottomSheetData.paywallTestData?.testParams?.toMap(),
                        billingProductDetails.productId
                    )
                )
            }

            // sessionFlow().first() suspends until that flow emits, which can delay the
            // launch.
            val purchaseParams = PurchaseParams(
                userTokenIdFlow.value,
                trickyBottomSheetData.source,
                EventLogger.sessionFlow().first().id.toInt(),
                paywallTrickyScreenName,
                trickyBottomSheetData.paywallTestData?.testName,
                trickyBottomSheetData.paywallTestData?.testGroup,
                trickyBottomSheetData.paywallId
            )

            // Pairs the store's product details with the analytics params, whose user id may still
            // be null if none has been emitted.
            val purchaseLaunchRequest = PurchaseLaunchRequest(
                billingProductDetails,
                purchaseParams
            )

            val purchaseResult = PayBoxInstance.launchPurchase(
                activity = activity,
                request = purchaseLaunchRequest
            )

            // The flow-started event is sent only for a Subs result with an active subscription,
            // in its own coroutine so waiting for the first subscription emission does not delay
            // the state update below, and a missing productId or invoiceToken is sent as
            // "unknown".
            if (purchaseResult is Subs && purchaseResult.subscriptionData.hasActiveSubscription()) {
                viewModelScope.launch {
                    val subscriptionConfig = PayBoxInstance.subscriptionFlow().first()
                    EventLogger.sendEvent(
                        PaywallTrickyEvent.PurchaseFlowStarted(
                            trickyBottomSheetData.source,
                            paywallTrickyScreenName,
                            subscriptionConfig.productId ?: "unknown",
                            subscriptionConfig.invoiceToken ?: "unknown",
                            trickyBottomSheetData.paywallId,
                            trickyBottomSheetData.paywallTestData?.testName,
                            trickyBottomSheetData.paywallTestData?.testGroup,
                            trickyBottomSheetData.paywallTestData?.testParams?.toMap()
                        )
                    )
                }
            }

            // Stored for every kind of result, which ends the Loading state that isPurchasing
            // reports.
            uiState.update {
                it.copy(purchaseState = PurchaseFlowState.Result(purchaseResult))
            }
        }
    }

}
