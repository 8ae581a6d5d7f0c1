/*
 * Keeps a flag, two colors and a modifier for Components.BooleanContent and replays that call on
 * invoke. It casts the first argument to j_2 and passes updateChangedFlags(1) as the flags; firstColor and
 * secondColor keep their constructor order in the call.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BooleanContentLambda implements Function2 {
    public final boolean flag;
    public final long firstColor;
    public final long secondColor;
    public final androidx.compose.ui.Modifier modifier;

    public BooleanContentLambda(boolean flag, long firstColor, long secondColor, androidx.compose.ui.Modifier modifier, int changed) {
        this.flag = flag;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        ComponentsKt.CheckboxIcon(this.flag, this.firstColor, this.secondColor, this.modifier, (androidx.compose.runtime.Composer) obj, changedFlags);
        return Unit.INSTANCE;
    }
}
