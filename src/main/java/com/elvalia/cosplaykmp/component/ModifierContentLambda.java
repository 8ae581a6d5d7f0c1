/*
 * Replays Components.ModifierContent with the stored modifier, color and int value, the j_2 taken
 * from invoke's first argument, and flags from updateChangedFlags(1).
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierContentLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final long color;
    public final int value;

    public ModifierContentLambda(androidx.compose.ui.Modifier modifier, long color, int value, int changed) {
        this.modifier = modifier;
        this.color = color;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ComponentsKt.Shimmer(this.modifier, this.color, this.value, (androidx.compose.runtime.Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
