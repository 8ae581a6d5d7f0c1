package app.paywall.config;

import serialization.core.KSerializer;

public final class CreditProductConfigCompanion {
    public final KSerializer serializer() {
        // Returns the one shared instance, so no serializer is built per call.
        return CreditProductConfigSerializer.INSTANCE;
    }
}
