/*
 * Upgrade paywall action carrying a chosen product's index. Two instances are equal, and hash
 * alike, exactly when their indices match.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade;

public final class ProductSelected implements PaywallAction {
    public final int index;

    public ProductSelected(int index) {
        this.index = index;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductSelected)) {
            return false;
        }
        return this.index == ((ProductSelected) obj).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so index 3 hashes to 3.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        return "ProductSelected(index=" + this.index + ")";
    }
}
