/*
 * Sync failure carrying the causing exception and a reason for the failure.
 */
package com.elvalia.payboxlib.balance.controller.sync

import com.elvalia.payboxlib.controller.sync.SyncFailReason

data class FailedSyncState(
    val exception: IllegalStateException,
    val errorReason: SyncFailReason
) : SyncState()
