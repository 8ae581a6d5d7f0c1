/*
 * Singleton route with no arguments. Every HomeRoute equals every other, and hashCode is a fixed
 * constant so equal instances hash alike. serializer() returns the value of a lazily built
 * serializer.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    /**
     * Lazy in PUBLICATION mode: the PerformanceTier(0) initializer may run more than once under
     * concurrent first access, but only one value is published, and serializer() casts it to
     * KSerializer.
     */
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

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }
}
