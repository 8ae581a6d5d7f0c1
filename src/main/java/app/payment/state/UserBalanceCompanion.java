/*
 * Supplies the shared UserBalanceSerializer instance through its serializer() method.
 */
package app.payment.state;

import serialization.KSerializer;

public final class UserBalanceCompanion {
    public final KSerializer serializer() {
        return UserBalanceSerializer.instance;
    }

    public UserBalanceCompanion() {}
}
