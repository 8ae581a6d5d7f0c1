/*
 * Holds the fields returned by a successful verification as the success case of SubsVerifyResult;
 * every field may be null.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.verify

internal data class SubsVerifySuccess(
    val invoiceToken: String?,
    val transactionId: String?,
    val userId: String?,
    val productId: String?,
    val mainStatusCode: Float?,
    val statusName: String?,
    val subStatusName: String?,
    val startDate: Long?,
    val endDate: Long?
) : SubsVerifyResult() {

    /**
     * Prints under the label Success rather than the class name and lists every field in
     * declaration order.
     */
    override fun toString(): String =
        "Success(invoiceToken=$invoiceToken, transactionId=$transactionId, userId=$userId, " +
            "productId=$productId, mainStatusCode=$mainStatusCode, statusName=$statusName, " +
            "subStatusName=$subStatusName, startDate=$startDate, endDate=$endDate)"
}
