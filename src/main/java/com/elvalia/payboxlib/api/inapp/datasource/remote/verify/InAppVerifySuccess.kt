package com.elvalia.payboxlib.api.inapp.datasource.remote.verify

/**
 * Purchase verification succeeded.
 *
 * @param invoiceToken The backend invoice token.
 * @param transactionId Transaction identifier.
 * @param productId Product identifier.
 * @param creditsInUse Credits in use.
 * @param creditsRemaining Credits remaining.
 * @param creditsInTotal Total credits.
 */
data class InAppVerifySuccess(
    val invoiceToken: String?,
    val transactionId: String?,
    val productId: String?,
    val creditsInUse: Int,
    val creditsRemaining: Int,
    val creditsInTotal: Int
) : InAppVerifyResult() {
    /**
     * The "Success(...)" prefix is shared with InAppStatusSuccess, so the printed text alone does
     * not show whether a verify or status call produced it.
     */
    override fun toString(): String {
        return "Success(invoiceToken=$invoiceToken, transactionId=$transactionId, productId=$productId, creditsInUse=$creditsInUse, creditsRemaining=$creditsRemaining, creditsInTotal=$creditsInTotal)"
    }
}
