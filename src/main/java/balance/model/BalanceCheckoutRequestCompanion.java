/*
 * Hands out the shared serializer singleton for checkout request values.
 */
package balance.model;

import serialization.core.KSerializer;

public final class BalanceCheckoutRequestCompanion {
    public final KSerializer serializer() {
        return BalanceCheckoutRequestSerializer.INSTANCE;
    }
}
