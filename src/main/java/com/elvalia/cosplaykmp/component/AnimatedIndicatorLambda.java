/*
 * Restart lambda that AnimatedIndicator registers with its recompose scope. When the runtime
 * recomposes that scope it calls invoke, which re-runs AnimatedIndicator with the stored arguments
 * and the composer it is handed. The changed argument passed to invoke is not consulted.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AnimatedIndicatorLambda implements Function2 {
    public final boolean $enabled;
    public final Function1<? super Boolean, kotlin.Unit> $onChange;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $isDestructive;
    public final int $$changed;
    public final int $$default;

    public AnimatedIndicatorLambda(boolean enabled, Function1<? super Boolean, kotlin.Unit> onChange, androidx.compose.ui.Modifier modifier, boolean isDestructive, int changed, int defaults) {
        $enabled = enabled;
        $onChange = onChange;
        $modifier = modifier;
        $isDestructive = isDestructive;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        // OR-ing in 1 sets the force bit, so the re-run does not skip even if every argument
        // compares equal. $$default is passed unchanged, so omitted arguments resolve to their
        // defaults the same way as before.
        AnimatedIndicator.AnimatedIndicator($enabled, $onChange, $modifier, $isDestructive, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
