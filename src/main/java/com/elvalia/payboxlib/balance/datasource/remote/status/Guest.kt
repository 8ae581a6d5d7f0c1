/*
 * Balance request without sign-in, keyed only by an optional invoice token.
 */
package com.elvalia.payboxlib.balance.datasource.remote.status


data class Guest(
    val invoiceToken: String?
) : BalanceStatusRequest()
