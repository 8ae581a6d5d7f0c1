/*
 * Singleton route with no arguments. All SplashRoute objects are equal with one fixed hash code,
 * and serializer() fetches its serializer from a lazy value.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class SplashRoute {
    public static final SplashRoute INSTANCE = new SplashRoute();
    /**
     * Lazy over PerformanceTier(5) in PUBLICATION mode: the initializer can run more than once
     * under a race, but one value wins for all readers.
     */
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PerformanceTier(5));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SplashRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1726636593;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SplashRoute";
    }
}
