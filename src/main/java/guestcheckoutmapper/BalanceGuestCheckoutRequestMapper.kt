package guestcheckoutmapper

import balance.model.BalanceCheckoutRequest
import checkoutmapper.BalanceCheckoutRequestMapper
import com.elvalia.payboxlib.balance.datasource.remote.guestcheckout.BalanceGuestCheckoutRemoteDataSourceRequest

/**
 * The guest checkout body: the same body as a signed-in checkout.
 */
internal object BalanceGuestCheckoutRequestMapper {
    fun toBalanceApiRequest(request: BalanceGuestCheckoutRemoteDataSourceRequest): BalanceCheckoutRequest =
        BalanceCheckoutRequestMapper.toBalanceApiRequest(request.userId, request.appId, request.appPlatform, request.purchaseData)
}
