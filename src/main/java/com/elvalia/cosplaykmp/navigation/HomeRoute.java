package com.elvalia.cosplaykmp.navigation;

import kotlin.LazyThreadSafetyMode;

@sh.h_2
public final class HomeRoute {
    /**
     * Singleton route with no fields. Equality depends only on the type, and the hash code is
     * fixed.
     */
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PerformanceTier(0));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1678154361;
    }

    /**
     * Lazily created once. Concurrent first calls may each initialize, but one value is published
     * to all.
     */
    public final sh.b_2 serializer() {
        return (sh.b_2) ((cg.i_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
