/*
 * Balance request keyed by user ID alone, with no invoice token.
 */
package com.elvalia.payboxlib.balance.datasource.remote.status


data class PrivilegeUserID(val userId: String) : BalanceStatusRequest()
