/*
 * Returns the single shared DynamicPaywallConfigSerializer instance, the serializer for
 * DynamicPaywallConfig.
 */
package app.paywall.config;

import kotlinx.serialization.KSerializer;

public final class DynamicPaywallConfigCompanionHolder {
    public final KSerializer serializer() {
        return DynamicPaywallConfigSerializer.INSTANCE;
    }
}
