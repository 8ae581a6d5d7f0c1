/*
 * Singleton route with no arguments. Any two SettingsRoute objects are equal and hash to the same
 * constant, and serializer() returns the value held in a lazy.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    /**
     * PUBLICATION-mode lazy over PerformanceTier(3): concurrent first reads may each run the
     * initializer, but only one result is kept and returned from then on.
     */
    public static final Object serializerLazy = kotlin.LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PerformanceTier(3));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -902611403;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "SettingsRoute";
    }
}
