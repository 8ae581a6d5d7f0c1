/*
 * Abstract base for stored subscription records: every subtype must expose an invoice token,
 * product id and user id, and the class holds a companion and a lazily built serializer.
 */
package com.elvalia.payboxlib.api.subs.datasource.local;

import com.elvalia.cosplaykmp.navigation.ServiceFactory;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@sh.h_2
public abstract class SubscriptionData {
    public static final SubscriptionDataCompanion Companion;
    public static final Object serializerLazy;

    static {
        SubscriptionDataCompanion subscriptionDataCompanion = new SubscriptionDataCompanion();
        Companion = subscriptionDataCompanion;
        // In PUBLICATION mode concurrent first reads may each run ServiceFactory(11), but only one
        // result is kept and later reads return it.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ServiceFactory(11));
    }

    public abstract String getInvoiceToken();

    public abstract String getProductId();

    public abstract String getUserId();
}
