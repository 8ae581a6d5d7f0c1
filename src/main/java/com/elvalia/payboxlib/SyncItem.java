package com.elvalia.payboxlib;

/**
 * Abstract subtype of PurchaseResult (a purchase that ended in synced data) that declares no members of its own.
 */
public abstract class SyncItem extends PurchaseResult {
}
