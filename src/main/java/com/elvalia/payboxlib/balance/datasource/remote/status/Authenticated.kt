/*
 * Balance request carrying a sign-in token and an optional invoice token.
 */
package com.elvalia.payboxlib.balance.datasource.remote.status


data class Authenticated(
    val authToken: String,
    val invoiceToken: String?
) : BalanceStatusRequest()
