/*
 * Upgrade paywall action naming the PaywallTab that was picked.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade;

public final class TabSelected implements PaywallAction {
    public final PaywallTab tab;

    public TabSelected(PaywallTab paywallTab) {
        this.tab = paywallTab;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabSelected)) {
            return false;
        }
        // Compares tabs by reference, which for enum constants matches value equality.
        return this.tab == ((TabSelected) obj).tab;
    }

    @Override
    public final int hashCode() {
        // A null tab makes this throw.
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "TabSelected(tab=" + this.tab + ")";
    }
}
