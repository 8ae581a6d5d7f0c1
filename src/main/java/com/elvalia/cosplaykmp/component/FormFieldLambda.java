/*
 * Restart lambda for ComponentsKt.LabeledField. It holds every argument of one call together with
 * that call's changed and default flag words. invoke replays the call, in LabeledField's parameter
 * order, with the composer the runtime provides. All fields are final, so a different set of
 * arguments needs a new instance.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FormFieldLambda implements Function2 {
    public final kotlin.jvm.functions.Function3 $borderColor;
    public final boolean $enabled;
    public final Function2 $leadingIcon;
    public final Function0<kotlin.Unit> $onClick;
    public final float $paddingEnd;
    public final float $paddingStart;
    public final androidx.compose.ui.Modifier $modifier;
    public final float $spacingBetweenIconText;
    public final androidx.compose.ui.text.TextStyle $style;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public FormFieldLambda(androidx.compose.ui.Modifier modifier, String text, androidx.compose.ui.text.TextStyle style, boolean enabled, Function0<kotlin.Unit> onClick, Function2 leadingIcon, kotlin.jvm.functions.Function3 borderColor, float paddingStart, float paddingEnd, float spacingBetweenIconText, int changed, int defaults) {
        $modifier = modifier;
        $text = text;
        $style = style;
        $enabled = enabled;
        $onClick = onClick;
        $leadingIcon = leadingIcon;
        $borderColor = borderColor;
        $paddingStart = paddingStart;
        $paddingEnd = paddingEnd;
        $spacingBetweenIconText = spacingBetweenIconText;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        // The stored changed word gets the force bit 1, so LabeledField always runs on restart
        // rather than skipping. The stored default mask keeps the same parameters on their
        // defaults as in the first call. The changedArg handed to invoke is not consulted.
        ComponentsKt.LabeledField($modifier, $text, $style, $enabled, $onClick, $leadingIcon, $borderColor, $paddingStart, $paddingEnd, $spacingBetweenIconText, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
