/*
 * Exposes the shared SubscriptionStatusSerializer; every call returns the same instance.
 */
package app.subscription;

import serialization.core.KSerializer;

public final class SubscriptionStatusSerializers {
    public KSerializer serializer() {
        return SubscriptionStatusSerializer.instance;
    }
}
