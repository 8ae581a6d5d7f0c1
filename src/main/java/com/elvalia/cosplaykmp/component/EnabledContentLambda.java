/*
 * Holds a color, modifier, enabled flag and defaults, and calls Components.EnabledContent with
 * them when invoked with a j_2 as the first argument.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EnabledContentLambda implements Function2 {
    public final long color;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final int defaults;

    public EnabledContentLambda(long color, androidx.compose.ui.Modifier modifier, boolean enabled, int changed, int defaults) {
        this.color = color;
        this.modifier = modifier;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the wrappers that compute changed | 1, the value handed to updateChangedFlags here is always
        // the constant 49, whatever was passed to the constructor.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
        ComponentsKt.ToggleIcon(this.color, this.modifier, this.enabled, (androidx.compose.runtime.Composer) obj, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
