/*
 * Stores the color, modifier, size, changed bits and defaults for a Components.SizedContent call.
 * invoke repeats that call, using the j_2 it receives as its first argument.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final int changed;
    public final int defaults;

    public SizedContentLambda(long color, androidx.compose.ui.Modifier modifier, float size, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // changed | 1 forces the lowest bit on before updateChangedFlags, so changed 0 becomes 1 and 2 becomes
        // 3.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComponentsKt.Spinner(this.color, this.modifier, this.size, (androidx.compose.runtime.Composer) obj, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
