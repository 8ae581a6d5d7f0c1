/*
 * Returns the shared PriceChangeResponseDataSerializer instance, the serializer for
 * PriceChangeResponseData values.
 */
package app.paywall.pricechange;

import kotlinx.serialization.KSerializer;

public final class PriceChangeResponseDataCompanion {
    public final KSerializer serializer() {
        return PriceChangeResponseDataSerializer.INSTANCE;
    }
}
