/*
 * Hands out the single shared serializer for UpgradePlanProductConfig values.
 */
package app.paywall.config;

import kotlinx.serialization.KSerializer;

public final class UpgradePlanProductConfigCompanion {
    public final KSerializer serializer() {
        return UpgradePlanProductConfigSerializer.INSTANCE;
    }
}
