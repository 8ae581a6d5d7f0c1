/*
 * Empty abstract base for sync outcomes, which FailedSyncState extends.
 */
package com.elvalia.payboxlib.balance.controller.sync;

public abstract class SyncState {
}
