/*
 * A BalanceOutcome for failure that carries the exception together with possibly stale
 * BalanceStatusData, which may be null.
 */
package com.elvalia.payboxlib.balance.repository

import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData

internal data class ErrorStatus(
    val exception: IllegalStateException,
    val staleBalanceStatusData: BalanceStatusData?
) : BalanceOutcome() {

    override fun toString(): String = "Error(exception=$exception, staleBalanceStatusData=$staleBalanceStatusData)"
}
