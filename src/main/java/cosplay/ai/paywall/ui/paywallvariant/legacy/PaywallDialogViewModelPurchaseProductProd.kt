package cosplay.ai.paywall.ui.paywallvariant.legacy

import android.app.Activity
import billingstate.ProductQueryState
import billingstate.toProductQueryState
import com.appsflyer.AppsFlyerLib
import com.elvalia.payboxlib.PayBoxInstance
import com.elvalia.payboxlib.client.product.ProductDetails
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseLaunchRequest
import com.elvalia.payboxlib.client.purchase.launcher.PurchaseParams
import kotlinx.coroutines.flow.first
import net.elvalia.analyticslib.eventbox.EventBox

internal suspend fun PaywallDialogViewModel.purchaseProductProd(
    activity: Activity,
    productDetails: ProductDetails
) {
    // Set before launching, so the purchasing state holds while the billing flow is open.
    productQueryState.value = ProductQueryState.ProductQueryPurchasing

    // promoId suspends until EventBox emits its first session; offerToken and skuId are always
    // sent empty.
    val purchaseParams = PurchaseParams(
        hashedUserId = AppsFlyerLib
            .getInstance()
            .getAppsFlyerUID(context),
        refId = paywallData?.ref,
        promoId = EventBox.sessionFlow().first().sessionId.toInt(),
        source = source,
        offerToken = "",
        skuId = "",
        couponId = paywallData?.filter
    )

    val purchaseLaunchRequest = PurchaseLaunchRequest(
        productDetails = productDetails,
        purchaseParams = purchaseParams
    )

    val purchaseResult = PayBoxInstance.launchPurchase(activity, purchaseLaunchRequest)
    // Overwritten with the mapped launch result, so purchasing never stays set after
    // launchPurchase returns.
    productQueryState.value = purchaseResult.toProductQueryState()
}
