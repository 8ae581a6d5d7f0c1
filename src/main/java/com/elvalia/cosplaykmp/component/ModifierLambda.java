package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.g_2;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final m_2 modifier;

    public final long color;

    public final int count;

    public ModifierLambda(m_2 $modifier, long $color, int $count, int $$changed) {
        this.modifier = $modifier;
        this.color = $color;
        this.count = $count;
    }

    /**
     * Calls Shimmer with the captured values. p2 is not read, and the flags are always g_2.L(1).
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 $composer = (j_2) p1;
        ComponentsKt.Shimmer(modifier, color, count, $composer, g_2.L(1));
        return Unit.INSTANCE;
    }
}
