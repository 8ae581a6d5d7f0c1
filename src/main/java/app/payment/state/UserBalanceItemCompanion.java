/*
 * Returns the UserBalanceItemSerializer singleton, the serializer named in UserBalanceItem's
 * @Serializable annotation.
 */
package app.payment.state;

import kotlinx.serialization.KSerializer;

public final class UserBalanceItemCompanion {
    public final KSerializer serializer() {
        return UserBalanceItemSerializer.instance;
    }

    public UserBalanceItemCompanion() {}
}
