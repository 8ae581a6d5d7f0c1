/*
 * Hands out the single shared serializer for CreditProductConfig values.
 */
package app.paywall.config;

import kotlinx.serialization.KSerializer;

public final class CreditProductConfigCompanion {
    public final KSerializer serializer() {
        return CreditProductConfigSerializer.INSTANCE;
    }
}
