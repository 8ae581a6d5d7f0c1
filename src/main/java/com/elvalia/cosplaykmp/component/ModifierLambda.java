/*
 * Holds the arguments of one ComponentsKt.Shimmer call and replays that call when invoked with a
 * Composer.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final Modifier modifier;

    public final long color;

    public final int count;

    /**
     * $$changed is accepted but not stored, so replayed calls never depend on the value passed
     * here.
     */
    public ModifierLambda(Modifier $modifier, long $color, int $count, int $$changed) {
        this.modifier = $modifier;
        this.color = $color;
        this.count = $count;
    }

    /**
     * Calls Shimmer with the captured values. p2 is not read, and the flags are always updateChangedFlags(1).
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ComponentsKt.Shimmer(modifier, color, count, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
