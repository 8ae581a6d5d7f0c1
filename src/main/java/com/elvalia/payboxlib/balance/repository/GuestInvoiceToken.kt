package com.elvalia.payboxlib.balance.repository

/**
 * A status request of a user who is not signed in; the invoice token may be null.
 */
data class GuestInvoiceToken(val invoiceToken: String?) : BalanceAction()
