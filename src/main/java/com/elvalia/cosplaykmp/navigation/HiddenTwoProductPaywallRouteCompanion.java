/*
 * Hands out the single shared HiddenTwoProductPaywallRouteSerializer instance from serializer().
 */
package com.elvalia.cosplaykmp.navigation;

public final class HiddenTwoProductPaywallRouteCompanion {
    public final sh.b_2 serializer() {
        return HiddenTwoProductPaywallRouteSerializer.INSTANCE;
    }
}
