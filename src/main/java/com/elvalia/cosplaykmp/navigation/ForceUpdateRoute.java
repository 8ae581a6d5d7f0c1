/*
 * Describes a route with no parameters as one shared instance. Any two ForceUpdateRoute objects
 * compare equal, the hash is a fixed constant and toString gives the class name, so equality never
 * depends on identity.
 */
package com.elvalia.cosplaykmp.navigation;

import com.elvalia.cosplaykmp.component.RouteProvider;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@kotlinx.serialization.Serializable
public final class ForceUpdateRoute {

    public static final ForceUpdateRoute INSTANCE = new ForceUpdateRoute();

    /**
     * PUBLICATION lets threads that race each run RouteProvider(29), but every caller gets the
     * first serializer stored.
     */
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new RouteProvider(29));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ForceUpdateRoute;
    }

    @Override
    public final int hashCode() {
        return -202384794;
    }

    public final kotlinx.serialization.KSerializer serializer() {
        return (kotlinx.serialization.KSerializer) ((kotlin.Lazy) serializerDelegate).getValue();
    }

    @Override
    public final String toString() {
        return "ForceUpdateRoute";
    }
}
