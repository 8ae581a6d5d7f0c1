/*
 * Captures two colors and a modifier. On invoke it calls Components.TwoColorContent with them,
 * with the j_2 taken from the first argument, and with flags that updateChangedFlags produces from the constant
 * 1.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TwoColorContentLambda implements Function2 {
    public final long background;
    public final long foreground;
    public final androidx.compose.ui.Modifier modifier;

    public TwoColorContentLambda(long background, long foreground, androidx.compose.ui.Modifier modifier, int changed) {
        this.background = background;
        this.foreground = foreground;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ComponentsKt.GradientBar(this.background, this.foreground, this.modifier, (androidx.compose.runtime.Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
