/*
 * Holds the active flag, the two colors and the modifier of one CheckboxIcon call, and calls
 * CheckboxIcon again with them each time it is invoked with a Composer.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SurfaceRebuildLambda implements Function2 {
    public final boolean active;
    public final long activeColor;
    public final long inactiveColor;
    public final androidx.compose.ui.Modifier modifier;

    public SurfaceRebuildLambda(boolean active, long activeColor, long inactiveColor, androidx.compose.ui.Modifier modifier, int changed) {
        this.active = active;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.modifier = modifier;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The flags are built from 1 alone and no defaults value is passed, so the stored
        // arguments are the only state carried over from the original call.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        com.elvalia.cosplaykmp.component.ComponentsKt.CheckboxIcon(this.active, this.activeColor, this.inactiveColor, modifier, (androidx.compose.runtime.Composer) p1, flags);
        return Unit.INSTANCE;
    }
}
