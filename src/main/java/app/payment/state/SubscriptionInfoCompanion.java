/*
 * Gives callers the shared SubscriptionInfoSerializer instance through a single serializer()
 * method.
 */
package app.payment.state;

import serialization.KSerializer;

public final class SubscriptionInfoCompanion {
    public final KSerializer serializer() {
        return SubscriptionInfoSerializer.instance;
    }

    public SubscriptionInfoCompanion() {}
}
