package app.paywall.pricechange;

import serialization.core.KSerializer;

public final class MoneyCompanion {
    public final KSerializer serializer() {
        // Returns the shared static instance, never a new serializer.
        return MoneySerializer.INSTANCE;
    }
}
