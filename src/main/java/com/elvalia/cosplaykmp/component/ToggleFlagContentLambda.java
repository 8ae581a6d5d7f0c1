/*
 * Repeats a Components.ToggleFlagContent call. The stored color, modifier and flag are passed
 * along with the j_2 received as invoke's first argument and flags from updateChangedFlags(1).
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleFlagContentLambda implements Function2 {
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean flag;

    public ToggleFlagContentLambda(long color, androidx.compose.ui.Modifier modifier, boolean flag, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ComponentsKt.ArrowIcon(this.color, this.modifier, this.flag, (androidx.compose.runtime.Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
