/*
 * Returns the shared PaywallConfigSerializer instance as this companion's serializer.
 */
package app.paywall.config;

import kotlinx.serialization.KSerializer;

public final class UpgradePlanCompanion {
    public final KSerializer serializer() {
        return PaywallConfigSerializer.INSTANCE;
    }
}
