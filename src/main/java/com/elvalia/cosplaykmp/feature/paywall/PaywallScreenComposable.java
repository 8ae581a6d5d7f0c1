/*
 * Stores the arguments of one PlanItemRow call and, when invoked with a Composer, runs PlanItemRow
 * again with exactly those arguments. The second invoke argument is ignored.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PaywallScreenComposable implements Function2 {
    public final boolean enabled;
    public final Function0 onClick;
    public final String price;
    public final String priceNote;
    public final int changedFlags;
    public final boolean highlighted;
    public final String subtitle;
    public final String title;

    /**
     * All eight values are captured once and read, unchanged, on every invocation.
     */
    public PaywallScreenComposable(final boolean highlighted, final String title, final String subtitle, final boolean enabled, final String price, final String priceNote, final Function0 onClick, final int changedFlags) {
        this.highlighted = highlighted;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.price = price;
        this.priceNote = priceNote;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // Bit 0 is always OR-ed into the stored flags before updateChangedFlags, so the rerun never sees bit 0
        // clear. For example, stored 6 becomes 7.
        final int $changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Arguments are forwarded in the order they were captured, with the Composer and the
        // adjusted flags added last.
        PaywallUiKt.PlanItemRow(this.highlighted, this.title, this.subtitle, this.enabled, this.price, this.priceNote, this.onClick, composer, $changed);
        return Unit.INSTANCE;
    }
}
