/*
 * Hands out the shared serializer singleton for balance response values.
 */
package balance.model;

import serialization.core.KSerializer;

public final class BalanceResponseCompanion {
    public final KSerializer serializer() {
        return BalanceResponseSerializer.INSTANCE;
    }
}
