/*
 * Sealed parent of sync results such as Synced and FailedSyncState.
 */
package com.elvalia.payboxlib.balance.controller.sync

sealed class SyncState
