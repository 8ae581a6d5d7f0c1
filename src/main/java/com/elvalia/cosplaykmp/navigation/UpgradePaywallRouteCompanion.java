/*
 * Returns the shared UpgradePaywallRouteSerializer instance as the route's serializer.
 */
package com.elvalia.cosplaykmp.navigation;

public final class UpgradePaywallRouteCompanion {

    public final sh.b_2 serializer() {
        return UpgradePaywallRouteSerializer.INSTANCE;
    }
}
