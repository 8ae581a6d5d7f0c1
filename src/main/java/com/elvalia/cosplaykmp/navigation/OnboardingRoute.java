/*
 * Singleton route with no data. All OnboardingRoute instances compare equal and share a constant
 * hash code. Its serializer is built lazily from PerformanceTier(2) in PUBLICATION mode, where
 * concurrent first calls may each run the initializer but all see one stored value.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
    public static final Object serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new PerformanceTier(2));

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnboardingRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1072961667;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "OnboardingRoute";
    }
}
