/*
 * Hands out the single shared PriceChangeSerializer instance for PriceChange values.
 */
package app.paywall.pricechange;

import kotlinx.serialization.KSerializer;

public final class PriceChangeCompanion {
    public final KSerializer serializer() {
        return PriceChangeSerializer.INSTANCE;
    }
}
