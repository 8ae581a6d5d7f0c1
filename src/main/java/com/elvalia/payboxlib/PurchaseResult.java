/*
 * Empty abstract base for Failed, Loading, PurchaseOutcome and SyncItem results.
 */
package com.elvalia.payboxlib;

public abstract class PurchaseResult {
}
