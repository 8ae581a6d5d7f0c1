/*
 * Exposes the shared SubscriptionVerifyRequestSerializer; every call returns the same instance.
 */
package app.subscription;

import serialization.core.KSerializer;

public final class SubscriptionVerifyRequestSerializers {
    public KSerializer serializer() {
        return SubscriptionVerifyRequestSerializer.instance;
    }
}
