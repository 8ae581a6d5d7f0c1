/*
 * A BalanceOutcome for success that always carries BalanceStatusData, unlike ErrorStatus, whose
 * data may be null.
 */
package com.elvalia.payboxlib.balance.repository

import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData

internal data class SuccessStatus(val balanceStatusData: BalanceStatusData) : BalanceOutcome() {

    override fun toString(): String = "Success(balanceStatusData=$balanceStatusData)"
}
