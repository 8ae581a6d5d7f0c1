package com.elvalia.payboxlib.api.subs.datasource.local;

public final class SubscriptionDataCompanion {
    // Not-verified subscription data with every field left at its default
    public static SubsNotVerified emptyNotVerified() {
        // 63 sets all six low bits, 1 through 32, the same bits NotVerifiedSerializer sets per
        // field.
        return new SubsNotVerified(null, null, null, null, null, 63);
    }

    public final sh.b_2 serializer() {
        return (sh.b_2) ((cg.i_2) SubscriptionData.serializerLazy).getValue();
    }
}
