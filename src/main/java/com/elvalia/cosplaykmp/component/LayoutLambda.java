package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.g_2;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.graphics.w_2;
import androidx.compose.ui.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
    public final int widthDp;

    public final int heightDp;

    public final m_2 modifier;

    public final int elevation;

    public final w_2 gradientStart;

    public final w_2 gradientEnd;

    public LayoutLambda(int $widthDp, int $heightDp, m_2 $modifier, int $elevation, w_2 $gradientStart, w_2 $gradientEnd, int $$changedFlags) {
        this.widthDp = $widthDp;
        this.heightDp = $heightDp;
        this.modifier = $modifier;
        this.elevation = $elevation;
        this.gradientStart = $gradientStart;
        this.gradientEnd = $gradientEnd;
    }

    /**
     * Calls PageIndicator with the captured values. The flags are always g_2.L(1), and p2 is not
     * read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 $composer = (j_2) p1;
        ComponentsKt.PageIndicator(widthDp, heightDp, modifier, elevation, gradientStart, gradientEnd, $composer, g_2.L(1));
        return Unit.INSTANCE;
    }
}
