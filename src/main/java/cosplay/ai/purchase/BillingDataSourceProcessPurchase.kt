/*
 * Extension on BillingDataSource that settles one purchase. If all its products are consumable, it
 * calls consumePurchase and emits the products on processedPurchaseSkus. An already acknowledged
 * purchase returns with nothing emitted. Any other purchase is acknowledged through billingClient,
 * suspending, and its products are marked purchased on success and then emitted.
 */
package cosplay.ai.purchase

import android.util.Log

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.acknowledgePurchase

suspend fun BillingDataSource.processPurchase(purchase: Purchase) {
    // Determine if SKUs are consumable or non-consumable.
    var isConsumable = false
    // Holds the last consumable SKU seen, which is what consumePurchase receives.
    var token: String? = null
    for (sku in purchase.products) {
        if (consumableSkus.contains(sku)) {
            isConsumable = true
            token = sku
        } else if (isConsumable) {
            Log.e(
                "TrivialDrive:BillingDataSource", "Purchase cannot contain a mixture of consumable" +
                        "and non-consumable items: ${purchase.products}")
            isConsumable = false
            break
        }
    }
    if (isConsumable) {
        // The non-null assertion holds because isConsumable only becomes true alongside assigning
        // token.
        consumePurchase(purchase, token!!)
        processedPurchaseSkus.tryEmit(purchase.products)
        return
    }

    // Already acknowledged purchases need no further processing.
    if (purchase.isAcknowledged) {
        return
    }

    val acknowledgePurchaseParams = AcknowledgePurchaseParams.newBuilder()
        .setPurchaseToken(purchase.purchaseToken)
        .build()

    val result = billingClient.acknowledgePurchase(acknowledgePurchaseParams)
    // Any nonzero response code is treated as failure, leaving SKU states unchanged.
    if (result.responseCode != 0) {
        Log.e("TrivialDrive:BillingDataSource", "Error acknowledging purchase: ${purchase.products}")
    } else {
        // Purchase acknowledged, whitelist all entitlements
        for (sku in purchase.products) {
            setSkuState(sku, BillingDataSource.SkuState.SKU_STATE_PURCHASED_AND_ACKNOWLEDGED)
        }
    }
    // Notify observers of the processed purchase's SKUs.
    processedPurchaseSkus.tryEmit(purchase.products)
}
