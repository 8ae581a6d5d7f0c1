package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls GradientBar with both colors and the modifier. No defaults value is passed.
 */
public final class SpacerRebuildLambda implements Function2 {
    public final long firstColor;
    public final long secondColor;
    public final androidx.compose.ui.m_2 modifier;

    /**
     * The changed argument is not kept. Invoke builds its flags from the constant 1 alone.
     */
    public SpacerRebuildLambda(long firstColor, long secondColor, androidx.compose.ui.m_2 modifier, int changed) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        int flags = androidx.compose.runtime.g_2.L(1);
        androidx.compose.ui.m_2 modifier = this.modifier;
        com.elvalia.cosplaykmp.component.ComponentsKt.GradientBar(this.firstColor, this.secondColor, modifier, (androidx.compose.runtime.j_2) p1, flags);
        return Unit.INSTANCE;
    }
}
