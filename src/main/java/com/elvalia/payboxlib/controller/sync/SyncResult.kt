package com.elvalia.payboxlib.controller.sync

/**
 * What one subscription sync gives: Synced2 with the subscription data, or SyncFailed with the
 * exception and why it failed.
 */
sealed class SyncResult

data class SyncFailed(
    val exception: Exception,
    val failReason: SyncFailReason,
) : SyncResult()
