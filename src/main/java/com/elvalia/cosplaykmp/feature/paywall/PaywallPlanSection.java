/*
 * Captures every argument of a PaywallUiKt.PriceCard call and repeats that call each time it is
 * invoked with a Composer and an Integer, returning Unit. Every stored value is passed unchanged
 * except changedBits, which is adjusted first.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pricing.Plan;

public final class PaywallPlanSection implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final Plan plan;
    public final float spacing;
    public final float cornerRadius;
    public final int widthFlags;
    public final int heightFlags;
    public final boolean enabled;
    public final int changedBits;
    public final int repeatFlags;

    /**
     * Arguments are stored in the order given, so swapping the two floats or any of the ints
     * changes layout or flags without a compile error, since the types match.
     */
    public PaywallPlanSection(String str, String str2, Function0 function0, Plan planValue, float f_12, float f_2, int i, int i_2, boolean z_2, int i_3, int i_4) { this.title = str; this.subtitle = str2; this.onClick = function0; this.plan = planValue; this.spacing = f_12; this.cornerRadius = f_2; this.widthFlags = i; this.heightFlags = i_2; this.enabled = z_2; this.changedBits = i_3; this.repeatFlags = i_4; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit of changedBits before g_2.L, while repeatFlags goes to
        // PriceCard as the last argument unchanged.
        int i = androidx.compose.runtime.g_2.L(this.changedBits | 1);
        PaywallUiKt.PriceCard(this.title, this.subtitle, this.onClick, this.plan, this.spacing, this.cornerRadius, this.widthFlags, this.heightFlags, this.enabled, composer, i, this.repeatFlags);
        return Unit.INSTANCE;
    }
}
