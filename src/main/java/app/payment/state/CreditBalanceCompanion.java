/*
 * Hands callers the shared CreditBalanceSerializer singleton through its serializer() method.
 */
package app.payment.state;

import serialization.KSerializer;

public final class CreditBalanceCompanion {
    public final KSerializer serializer() {
        return CreditBalanceSerializer.instance;
    }

    public CreditBalanceCompanion() {}
}
