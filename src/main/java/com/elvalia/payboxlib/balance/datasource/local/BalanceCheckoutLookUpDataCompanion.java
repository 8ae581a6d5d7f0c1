/*
 * Hands out the single shared BalanceCheckoutLookUpDataSerializer instance as this class's
 * serializer.
 */
package com.elvalia.payboxlib.balance.datasource.local;

public final class BalanceCheckoutLookUpDataCompanion {
    public final sh.b_2 serializer() {
        return BalanceCheckoutLookUpDataSerializer.INSTANCE;
    }
}
