package app.paywall.config;

import serialization.core.KSerializer;

public final class UpgradePlanCompanion {
    public final KSerializer serializer() {
        // Returns the shared static instance, so callers share one serializer.
        return PaywallConfigSerializer.instance;
    }
}
