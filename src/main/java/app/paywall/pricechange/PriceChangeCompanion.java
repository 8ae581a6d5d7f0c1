package app.paywall.pricechange;

import serialization.core.KSerializer;

public final class PriceChangeCompanion {
    public final KSerializer serializer() {
        // Returns the shared static instance, never a new serializer.
        return PriceChangeSerializer.INSTANCE;
    }
}
