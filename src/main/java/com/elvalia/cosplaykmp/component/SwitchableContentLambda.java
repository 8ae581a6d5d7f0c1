/*
 * One class serves two Components calls that share a signature. variant picks ColorContent (0) or
 * AccentColorContent (any other value), and both receive the stored weight, changed bits, color
 * and modifier, plus the j_2 passed to invoke.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchableContentLambda implements Function2 {
    public final int variant;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final float weight;
    public final int changed;

    /**
     * variant is the last constructor argument and the field is final, so an instance always calls
     * the same one of the two targets.
     */
    public SwitchableContentLambda(long color, androidx.compose.ui.Modifier modifier, float weight, int changed, int variant) {
        this.variant = variant;
        this.color = color;
        this.modifier = modifier;
        this.weight = weight;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value other than 0, including negative ones, falls through to AccentColorContent.
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // The call takes its arguments in the order weight, flags, color, composer,
                // modifier, which differs from the constructor's parameter order.
                ComponentsKt.ChevronIcon(this.weight, changedFlags, this.color, composer, this.modifier);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                ComponentsKt.LoadingIcon(this.weight, changedFlags, this.color, composer, this.modifier);
                return Unit.INSTANCE;
            }
        }
    }
}
