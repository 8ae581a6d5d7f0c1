/*
 * Launches a PayBox purchase for one product and mirrors its progress in productQueryState. The
 * state moves to purchasing first, then the purchase parameters are built from the AppsFlyer UID,
 * the paywall data and the current analytics session. After launchPurchase returns, its result is
 * mapped back onto the same state.
 */
package cosplay.ai.paywall.ui.paywallvariant.legacy

import android.app.Activity
import uk.ProductQueryState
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
    // Set before any suspension so observers show the purchasing state while the session lookup
    // and the purchase are still pending.
    productQueryState.value = ProductQueryState.ProductQueryPurchasing

    // sessionIndex suspends until EventBox emits its first session; testId and testGroupId are always
    // sent empty.
    val purchaseParams = PurchaseParams(
        userId = AppsFlyerLib
            .getInstance()
            .getAppsFlyerUID(context),
        source = paywallData?.ref,
        sessionIndex = EventBox.sessionFlow().first().sessionId.toInt(),
        paywallId = source,
        testId = "",
        testGroupId = "",
        filter = paywallData?.filter
    )

    val purchaseLaunchRequest = PurchaseLaunchRequest(
        productDetails,
        purchaseParams
    )

    val purchaseResult = PayBoxInstance.launchPurchase(activity, purchaseLaunchRequest)
    // The launch result, whatever its outcome, replaces the purchasing state through
    // toProductQueryState.
    productQueryState.value = purchaseResult.toProductQueryState()
}
