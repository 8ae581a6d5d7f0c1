/*
 * Records a consumed purchase: it emits the purchase's product ids and saves an entity holding its
 * token, product id and false. Only after that does it publish the purchase as a successful
 * response.
 */
package cosplay.ai.purchase

import com.android.billingclient.api.Purchase
import cosplay.ai.core.base.network.NetworkResponse
import cosplay.ai.purchase.data.model.entity.PurchasedProductEntity

internal suspend fun BillingDataSource.recordConsumedPurchase(purchase: Purchase, productId: String) {
    mutablePurchasedSkus.emit(purchase.products)
    purchasedProductRepository.save(
        PurchasedProductEntity(
            null,
            purchase.purchaseToken,
            productId,
            false
        )
    )
    mutablePurchaseResponse.value = NetworkResponse.Success(purchase)
}
