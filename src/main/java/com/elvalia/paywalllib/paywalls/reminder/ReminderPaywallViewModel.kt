package com.elvalia.paywalllib.paywalls.reminder

import android.app.Activity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.product.ProductQueryResult
import com.elvalia.payboxlib.client.product.ProductSuccess
import com.elvalia.paywalllib.PaywallProductInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The reminder paywall's product: loading, or the store's answer. */
sealed class ProductState {
    data object Loading : ProductState()
    data class Success(val result: ProductQueryResult) : ProductState()
}

/** The reminder paywall's purchase: none yet, running, or the store's and backend's result. */
sealed class PurchaseState {
    data object Idle : PurchaseState()
    data object Loading : PurchaseState()
    data class Completed(val result: PurchaseResult) : PurchaseState()
}

/** The reminder paywall's restore: none yet, running, or whether it brought back an active subscription. */
sealed class RestoreState {
    data object Idle : RestoreState()
    data object Loading : RestoreState()
    data class Result(val isSubscribed: Boolean) : RestoreState()
}

/** What the reminder paywall shows: its product, whether it has a trial, the store's availability, the purchase. */
data class ReminderPaywallUiState(
    val productState: ProductState = ProductState.Loading,
    val hasFreeTrial: Boolean = false,
    val isBillingUnavailable: Boolean = false,
    val purchaseState: PurchaseState = PurchaseState.Idle,
)

/** The store's details of the product that the reminder paywall sells, once loaded. */
internal fun findDetails(productState: ProductState): ProductDetails? =
    ((productState as? ProductState.Success)?.result as? ProductSuccess)?.productDetailData?.products?.firstOrNull()

/**
 * The reminder paywall's state, moved by its actions: the product loaded from the store, the
 * store's availability, a purchase through PayBox and a restore of subscriptions.
 */
class ReminderPaywallViewModel(val request: ReminderPaywallFragmentRequest) : ViewModel() {
    val productInfo: PaywallProductInfo.ReminderPaywallProductInfo = request.paywallProductInfo!!

    val uiState = MutableStateFlow(ReminderPaywallUiState())

    val restoreState = MutableStateFlow<RestoreState>(RestoreState.Idle)

    fun start() {
        viewModelScope.launch { ReconnectAction().invoke() }
        viewModelScope.launch { LoadProductAction(this@ReminderPaywallViewModel).invoke() }
        viewModelScope.launch { LoadPlayBillingAvailabilityAction(this@ReminderPaywallViewModel).invoke() }
    }

    fun purchase(activity: Activity) {
        viewModelScope.launch { StartPurchaseAction(this@ReminderPaywallViewModel, activity).invoke(this) }
    }

    fun restore() {
        viewModelScope.launch { RestoreSubscriptionAction(this@ReminderPaywallViewModel).invoke() }
    }

    fun clearRestoreState() = ClearRestoreStateAction(this).invoke()
}
