/*
 * Returns the shared DynamicPaywallLayoutConfigSerializer instance as the serializer this
 * companion hands out.
 */
package app.paywall.config;

import kotlinx.serialization.KSerializer;

public final class OnboardingConfigCompanion {
    public final KSerializer serializer() {
        return DynamicPaywallLayoutConfigSerializer.INSTANCE;
    }
}
