/*
 * Returns SubscriptionVerifyLookUpDataGeneratedSerializer.INSTANCE as the SubscriptionMap
 * companion's serializer.
 */
package com.elvalia.payboxlib.api.subs.datasource.local;

public final class SubscriptionMapCompanion {
    public final sh.b_2 serializer() {
        return SubscriptionVerifyLookUpDataGeneratedSerializer.INSTANCE;
    }
}
