/*
 * serializer() returns the single shared SectionDetailRouteSerializer instance.
 */
package com.elvalia.cosplaykmp.navigation;

public final class SectionDetailRouteCompanion {
    public final sh.b_2 serializer() {
        return SectionDetailRouteSerializer.INSTANCE;
    }
}
