/*
 * Returns the shared NoTrialPaywallRouteSerializer instance as the route's serializer.
 */
package com.elvalia.cosplaykmp.navigation;

public final class NoTrialPaywallRouteCompanion {

    public final sh.b_2 serializer() {
        return NoTrialPaywallRouteSerializer.INSTANCE;
    }
}
