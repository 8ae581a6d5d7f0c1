package com.elvalia.payboxlib.controller.sync

/**
 * What one in-app product sync gives: Synced with the in-app data, or SyncFailure with the
 * exception and why it failed.
 */
sealed class SyncState

data class SyncFailure(
    val exception: Exception,
    val failReason: SyncFailReason,
) : SyncState()
