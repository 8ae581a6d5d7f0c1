package payboxmapping

import com.elvalia.payboxlib.api.subs.datasource.remote.retrofit.model.SubscriptionVerifyResponse
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.FailedVerification
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.SubsVerifyResult
import com.elvalia.payboxlib.api.subs.datasource.remote.verify.SubsVerifySuccess

/**
 * The verify reply as the remote data source's result: its data field by field, or a
 * FailedVerification when the reply carries no data.
 */
internal fun SubscriptionVerifyResponse.toVerifyResult(): SubsVerifyResult {
    val data = data ?: return FailedVerification(IllegalStateException("Subscription verify response has no data."))
    return SubsVerifySuccess(
        invoiceToken = data.invoiceToken,
        transactionId = data.transactionId,
        userId = data.userId,
        productId = data.productId,
        mainStatusCode = data.mainStatusCode,
        statusName = data.statusName,
        subStatusName = data.subStatusName,
        startDate = data.startDate,
        endDate = data.endDate
    )
}
