/*
 * Wraps a string id so that equality, hash code and text form all come from that string, making
 * two ids with equal strings interchangeable as map keys.
 */
package com.elvalia.cosplaykmp.feature.paywall;

public final class PaywallId {
    public final String value;

    public PaywallId(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaywallId) || !this.value.equals(((PaywallId) obj).value)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value makes hashCode throw NullPointerException, and equals too unless both sides
        // are the same instance.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "PaywallId(value=" + this.value + ")";
    }
}
