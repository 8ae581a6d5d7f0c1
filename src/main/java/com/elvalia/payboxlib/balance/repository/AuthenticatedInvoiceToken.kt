/*
 * Pairs an auth token with an optional invoice token as a BalanceAction.
 */
package com.elvalia.payboxlib.balance.repository

data class AuthenticatedInvoiceToken(val authToken: String, val invoiceToken: String?) : BalanceAction() {

    override fun toString(): String = "Authenticated(authToken=$authToken, invoiceToken=$invoiceToken)"
}
