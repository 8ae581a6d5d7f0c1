/*
 * Singleton route with no arguments. Every SpeedUpPaywallRoute equals every other and returns one
 * constant hash, keeping equals and hashCode consistent, while serializer() unwraps a lazily
 * created serializer.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class SpeedUpPaywallRoute {
    public static final SpeedUpPaywallRoute INSTANCE = new SpeedUpPaywallRoute();
    /**
     * Uses PerformanceTier(4) in PUBLICATION mode, so racing first calls may run it more than
     * once, yet serializer() always sees the single published value.
     */
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PerformanceTier(4));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedUpPaywallRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1165900696;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SpeedUpPaywallRoute";
    }
}
