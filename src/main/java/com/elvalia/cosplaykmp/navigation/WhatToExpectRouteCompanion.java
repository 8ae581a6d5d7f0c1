/*
 * Returns the shared WhatToExpectRouteSerializer instance as the route's serializer.
 */
package com.elvalia.cosplaykmp.navigation;

public final class WhatToExpectRouteCompanion {

    public final sh.b_2 serializer() {
        return WhatToExpectRouteSerializer.INSTANCE;
    }
}
