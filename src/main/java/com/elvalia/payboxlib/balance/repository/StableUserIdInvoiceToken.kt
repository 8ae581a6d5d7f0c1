/*
 * A BalanceAction pairing a user ID with an optional invoice token.
 */
package com.elvalia.payboxlib.balance.repository

data class StableUserIdInvoiceToken(val invoiceToken: String?, val userId: String) : BalanceAction() {

    override fun toString(): String = "StableUserID(invoiceToken=$invoiceToken, userId=$userId)"
}
