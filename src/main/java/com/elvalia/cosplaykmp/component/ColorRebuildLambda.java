/*
 * Replays one ArrowIcon call with a stored color, modifier and expanded flag whenever it is
 * invoked with a Composer.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ColorRebuildLambda implements Function2 {
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean expanded;

    public ColorRebuildLambda(long color, androidx.compose.ui.Modifier modifier, boolean expanded, int changed) {
        this.color = color;
        this.modifier = modifier;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        // The flags are derived from the constant 1 alone, not from any stored field. ArrowIcon
        // takes no separate defaults argument, so this call sends only the one flags value.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        androidx.compose.ui.Modifier modifier = this.modifier;
        boolean expanded = this.expanded;
        com.elvalia.cosplaykmp.component.ComponentsKt.ArrowIcon(this.color, modifier, expanded, (androidx.compose.runtime.Composer) p1, flags);
        return Unit.INSTANCE;
    }
}
