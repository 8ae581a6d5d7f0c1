/*
 * Exposes the shared OnboardingStateSerializer instance for kotlinx.serialization lookups.
 */
package com.elvalia.cosplaykmp.navigation;

import kotlinx.serialization.KSerializer;

public final class OnboardingStateCompanion {
    public final KSerializer serializer() {
        return OnboardingStateSerializer.INSTANCE;
    }
}
