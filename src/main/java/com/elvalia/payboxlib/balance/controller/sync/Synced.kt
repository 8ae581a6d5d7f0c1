/*
 * Successful sync state carrying the balance status data from a status check.
 */
package com.elvalia.payboxlib.balance.controller.sync

import com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData

data class Synced(
    val balanceStatusData: BalanceStatusData
) : SyncState()
