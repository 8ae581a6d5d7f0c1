/*
 * Restart lambda for ComponentsKt.ToggleIcon. It keeps a color packed into a long, a modifier, an
 * enabled flag and the default mask.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function2;

public final class LongParamLambda implements Function2 {
    public final long $checkedColor;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $enabled;
    public final int $$default;

    public LongParamLambda(long checkedColor, androidx.compose.ui.Modifier modifier, boolean enabled, int changed, int defaults) {
        $checkedColor = checkedColor;
        $modifier = modifier;
        $enabled = enabled;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        // The changed word is the constant 49 rather than a stored value, so every instance sends
        // the same flags. Only the captured arguments and $$default vary from one instance to
        // another.
        ComponentsKt.ToggleIcon($checkedColor, $modifier, $enabled, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
