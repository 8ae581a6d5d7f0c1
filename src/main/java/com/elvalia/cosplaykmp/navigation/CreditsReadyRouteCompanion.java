/*
 * Exposes the shared CreditsReadyRouteSerializer instance, as held in CreditsReadyRoute.Companion.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlinx.serialization.KSerializer;

public final class CreditsReadyRouteCompanion {
    public final KSerializer serializer() {
        return CreditsReadyRouteSerializer.INSTANCE;
    }
}
