/*
 * Hands out the one shared ReviewerPaywallRouteSerializer instance from serializer().
 */
package com.elvalia.cosplaykmp.navigation;

public final class ReviewerPaywallRouteCompanion {
    public final sh.b_2 serializer() {
        return ReviewerPaywallRouteSerializer.INSTANCE;
    }
}
