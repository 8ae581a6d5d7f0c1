/*
 * A BalanceAction holding only a user ID, printed as PrivilegeUserID.
 */
package com.elvalia.payboxlib.balance.repository

data class PrivilegeUserIdToken(val userId: String) : BalanceAction() {

    override fun toString(): String = "PrivilegeUserID(userId=$userId)"
}
