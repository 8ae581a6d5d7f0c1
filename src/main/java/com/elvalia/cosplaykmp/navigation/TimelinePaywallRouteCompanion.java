/*
 * serializer() always returns the single TimelinePaywallRouteSerializer.INSTANCE, never a new
 * serializer.
 */
package com.elvalia.cosplaykmp.navigation;

public final class TimelinePaywallRouteCompanion {
    public final sh.b_2 serializer() {
        return TimelinePaywallRouteSerializer.INSTANCE;
    }
}
