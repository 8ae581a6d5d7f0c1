/*
 * Balance request keyed by a user ID plus an optional invoice token.
 */
package com.elvalia.payboxlib.balance.datasource.remote.status


data class StableUserID(
    val invoiceToken: String?,
    val userId: String
) : BalanceStatusRequest()
