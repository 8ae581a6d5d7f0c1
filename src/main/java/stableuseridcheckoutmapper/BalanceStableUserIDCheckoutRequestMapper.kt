/*
 * Builds the balance API body by handing the stable-user-id request's user id, app id, platform
 * and purchase data to BalanceCheckoutRequestMapper, in that order.
 */
package stableuseridcheckoutmapper

import balance.model.BalanceCheckoutRequest
import checkoutmapper.BalanceCheckoutRequestMapper
import com.elvalia.payboxlib.balance.datasource.remote.stableuseridcheckout.BalanceStableUserIDCheckoutRemoteDataSourceRequest

/**
 * The stable-user-id checkout body: the same body as a signed-in checkout.
 */
internal object BalanceStableUserIDCheckoutRequestMapper {
    fun toBalanceApiRequest(request: BalanceStableUserIDCheckoutRemoteDataSourceRequest): BalanceCheckoutRequest =
        BalanceCheckoutRequestMapper.toBalanceApiRequest(request.userId, request.appId, request.appPlatform, request.purchaseData)
}
