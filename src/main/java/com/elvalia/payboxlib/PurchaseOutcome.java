/*
 * Two preset PurchaseResult instances, completed and cancelled, told apart only by identity.
 */
package com.elvalia.payboxlib;

public final class PurchaseOutcome extends PurchaseResult {
    public static final PurchaseOutcome completed = new PurchaseOutcome();
    public static final PurchaseOutcome cancelled = new PurchaseOutcome();
}
