package com.elvalia.payboxlib

import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData

/**
 * Result indicating success of the balance check process.
 *
 * @param balanceStatusData The data regarding the user's current balance status.
 * @see BalanceSyncResult
 */
data class BalanceSynced(
    val balanceStatusData: BalanceStatusData,
) : BalanceSyncResult()
