package checkoutmapper

import balance.model.BalanceCheckoutRequest
import com.elvalia.payboxlib.balance.datasource.remote.checkout.BalanceCheckoutRemoteDataSourceRequest
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutProductPurchase
import com.elvalia.payboxlib.balance.datasource.remote.checkout.CheckoutSubscription
import com.elvalia.payboxlib.client.product.ProductType
import org.slf4j.helpers.i_2

/**
 * Builds the checkout body of the balance API from a data source request: the purchase goes into
 * the field of its kind, and the purchase type names that kind as the billing library does.
 */
internal object BalanceCheckoutRequestMapper {
    fun toBalanceApiRequest(request: BalanceCheckoutRemoteDataSourceRequest): BalanceCheckoutRequest =
        toBalanceApiRequest(request.userId, request.appId, request.appPlatform, request.purchaseData)

    fun toBalanceApiRequest(userId: String, appId: String, appPlatform: String, purchaseData: i_2): BalanceCheckoutRequest =
        BalanceCheckoutRequest(
            userId = userId,
            appId = appId,
            appPlatform = appPlatform,
            purchaseType = if (purchaseData is CheckoutSubscription) ProductType.SUBSCRIPTION.name else ProductType.IN_APP.name,
            googleSubscription = (purchaseData as? CheckoutSubscription)?.googleSubscription,
            googleProductPurchase = (purchaseData as? CheckoutProductPurchase)?.googleProductPurchase,
        )
}
