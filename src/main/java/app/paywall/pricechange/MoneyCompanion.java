/*
 * Hands out the single shared MoneySerializer instance for Money values.
 */
package app.paywall.pricechange;

import kotlinx.serialization.KSerializer;

public final class MoneyCompanion {
    public final KSerializer serializer() {
        return MoneySerializer.INSTANCE;
    }
}
