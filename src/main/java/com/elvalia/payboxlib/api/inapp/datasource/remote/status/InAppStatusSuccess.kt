package com.elvalia.payboxlib.api.inapp.datasource.remote.status

/**
 * Status check succeeded.
 *
 * @param invoiceToken Backend invoice token.
 * @param transactionId Transaction identifier.
 * @param productId Product identifier.
 * @param creditsInUse Credits in use.
 * @param creditsRemaining Credits remaining.
 * @param creditsInTotal Total credits.
 */
data class InAppStatusSuccess(
    val invoiceToken: String?,
    val transactionId: String?,
    val productId: String?,
    val creditsInUse: Int,
    val creditsRemaining: Int,
    val creditsInTotal: Int
) : InAppStatusResult() {
    /**
     * Prints as "Success(...)" rather than the class name, so these lines look like those from
     * InAppVerifySuccess. Absent identifiers print as "null".
     */
    override fun toString(): String {
        return "Success(invoiceToken=$invoiceToken, transactionId=$transactionId, productId=$productId, creditsInUse=$creditsInUse, creditsRemaining=$creditsRemaining, creditsInTotal=$creditsInTotal)"
    }
}
