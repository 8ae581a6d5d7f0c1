package uk

import com.elvalia.payboxlib.Failed
import com.elvalia.payboxlib.InApp
import com.elvalia.payboxlib.PurchaseResult
import com.elvalia.payboxlib.Subs
import com.elvalia.payboxlib.SyncResult
import com.elvalia.payboxlib.Synced
import com.elvalia.payboxlib.api.inapp.datasource.local.Verified

/** Where a paywall's purchase stands: idle, products loaded, purchasing, bought, or failed. */
sealed class ProductQueryState {
    data object ProductQueryIdle : ProductQueryState()
    data object ProductQueryLoaded : ProductQueryState()
    data object ProductQueryPurchasing : ProductQueryState()
    data object ProductQuerySuccess : ProductQueryState()
    data object ProductQueryFailure : ProductQueryState()
}

/** Where a paywall's restore stands; a result tells whether an active subscription came back. */
sealed class PaywallRestoreState {
    data object RestoreIdle : PaywallRestoreState()
    data object RestoreLoading : PaywallRestoreState()
    data class RestoreResult(val isSuccess: Boolean) : PaywallRestoreState()
}

/**
 * A purchase counts as bought only when the backend verified it: a subscription that is active or
 * a consumable that is verified. A verification that failed or a purchase that failed is a failure;
 * a cancelled, pending or already owned purchase goes back to the loaded products.
 */
object PurchaseResultMapper {
    fun map(result: PurchaseResult): ProductQueryState = when (result) {
        is Subs -> if (result.subscriptionData.hasActiveSubscription()) ProductQueryState.ProductQuerySuccess else ProductQueryState.ProductQueryFailure
        is InApp -> if (result.purchasedItemData is Verified) ProductQueryState.ProductQuerySuccess else ProductQueryState.ProductQueryFailure
        is Failed -> ProductQueryState.ProductQueryFailure
        else -> ProductQueryState.ProductQueryLoaded
    }
}

/** A restore succeeds when the sync brings back an active subscription. */
object RestoreResultMapper {
    fun map(result: SyncResult): PaywallRestoreState =
        PaywallRestoreState.RestoreResult((result as? Synced)?.subscriptionData?.hasActiveSubscription() == true)
}
