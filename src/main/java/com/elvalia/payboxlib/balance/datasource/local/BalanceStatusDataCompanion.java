/*
 * Hands out the single shared BalanceStatusDataSerializer instance as this class's serializer.
 */
package com.elvalia.payboxlib.balance.datasource.local;

public final class BalanceStatusDataCompanion {
    public final sh.b_2 serializer() {
        return BalanceStatusDataSerializer.INSTANCE;
    }
}
