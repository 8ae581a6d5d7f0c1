package com.elvalia.payboxlib.balance.controller.sync

/**
 * The balance sync controller's result under the names that it and PayBoxImpl use: SyncState
 * with its two cases, Synced (the balance status) and FailedSyncState.
 */
typealias BalanceSyncResult = SyncState

typealias SyncedStatus = Synced
