/*
 * Stores the arguments of one Spinner call and, when invoked with a Composer, calls Spinner again
 * with the same color, modifier, size and flag values. The Integer second argument is cast and
 * null-checked but never read, so the flags always come from the stored fields.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoxRebuildLambda implements Function2 {
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    /**
     * Change bits from the original call; invoke ORs in bit 0 before handing them on.
     */
    public final int changed;
    public final int defaults;

    public BoxRebuildLambda(long color, androidx.compose.ui.Modifier modifier, float size, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The lowest bit of changed is set before updateChangedFlags is applied. Defaults passes through
        // unchanged.
        com.elvalia.cosplaykmp.component.ComponentsKt.Spinner(this.color, this.modifier, this.size, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
