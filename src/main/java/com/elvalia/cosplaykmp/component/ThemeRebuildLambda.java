/*
 * Replays either a ChevronIcon or a LoadingIcon call from the same stored color, modifier, size
 * and flags. The mode chooses the target: 0 selects ChevronIcon and any other value selects
 * LoadingIcon.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemeRebuildLambda implements Function2 {
    /**
     * Fixed at construction; only 0 is tested, so 1, 2 or -1 all lead to LoadingIcon.
     */
    public final int mode;
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final float size;
    public final int changed;

    public ThemeRebuildLambda(long color, androidx.compose.ui.Modifier modifier, float size, int changed, int mode) {
        this.mode = mode;
        this.color = color;
        this.modifier = modifier;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                // Both targets take their arguments in the order size, flags, color, composer,
                // modifier, not in field order, so a change to either signature must be mirrored
                // here.
                com.elvalia.cosplaykmp.component.ComponentsKt.ChevronIcon(this.size, flags, this.color, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p1;
                ((Integer) p2).getClass();
                int flags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
                com.elvalia.cosplaykmp.component.ComponentsKt.LoadingIcon(this.size, flags2, this.color, composer2, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
