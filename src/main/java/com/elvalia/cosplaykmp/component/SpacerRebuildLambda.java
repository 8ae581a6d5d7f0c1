/*
 * Replays one GradientBar call with its two stored colors and modifier whenever it is invoked with
 * a Composer; the Integer second argument is cast and null-checked but unused.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerRebuildLambda implements Function2 {
    public final long firstColor;
    public final long secondColor;
    public final androidx.compose.ui.Modifier modifier;

    public SpacerRebuildLambda(long firstColor, long secondColor, androidx.compose.ui.Modifier modifier, int changed) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // Flags come from the constant 1 alone rather than from any stored value, and GradientBar
        // receives no defaults argument.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        com.elvalia.cosplaykmp.component.ComponentsKt.GradientBar(this.firstColor, this.secondColor, modifier, (androidx.compose.runtime.Composer) p1, flags);
        return Unit.INSTANCE;
    }
}
