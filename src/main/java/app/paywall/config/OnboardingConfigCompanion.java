package app.paywall.config;

import serialization.core.KSerializer;

public final class OnboardingConfigCompanion {
    public final KSerializer serializer() {
        // Hands back the shared static instance and never creates a new one.
        return DynamicPaywallLayoutConfigSerializer.instance;
    }
}
