/*
 * Returns the single shared DynamicPaywallAssetConfigSerializer instance as this companion's
 * serializer.
 */
package app.paywall.config;

import kotlinx.serialization.KSerializer;

public final class DynamicPaywallConfigCompanion {
    public final KSerializer serializer() {
        return DynamicPaywallAssetConfigSerializer.INSTANCE;
    }
}
