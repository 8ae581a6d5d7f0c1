/*
 * Restart lambda for ComponentsKt.PrimaryButton. It holds the button's text, modifier, enabled
 * flag and click callback together with the default mask of the original call.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StatusTextLambda implements Function2 {
    public final String $text;
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $enabled;
    public final Function0<kotlin.Unit> $onClick;
    public final int $$default;

    public StatusTextLambda(String text, androidx.compose.ui.Modifier modifier, boolean enabled, Function0<kotlin.Unit> onClick, int changed, int defaults) {
        $text = text;
        $modifier = modifier;
        $enabled = enabled;
        $onClick = onClick;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        // The flag word is always 1, which forces PrimaryButton to run on every restart. $$default
        // keeps the omitted-parameter choices from the first call.
        ComponentsKt.PrimaryButton($text, $modifier, $enabled, $onClick, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
