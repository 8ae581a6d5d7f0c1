/*
 * Purchase result wrapping the Exception a purchase failed with; equals and hashCode depend on
 * that exception alone, and toString prints Failed(exception=...).
 */
package com.elvalia.payboxlib;

public final class Failed extends PurchaseResult {
    public final Exception exception;

    public Failed(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Throwable keeps Object's identity equals, so unless the exception's type overrides it,
        // two Failed results match only when they hold the same instance.
        if (!(obj instanceof Failed) || !this.exception.equals(((Failed) obj).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(exception=" + this.exception + ")";
    }
}
