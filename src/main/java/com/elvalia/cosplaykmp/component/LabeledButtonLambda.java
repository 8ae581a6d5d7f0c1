/*
 * Restart lambda for AppButtonKt.AppButton, holding its fourteen arguments and three flag words.
 * invoke replays the call in AppButton's parameter order with the composer it is given, and
 * ignores its own changed argument.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonLambda implements Function2 {
    public final kotlin.jvm.functions.Function3 $contentColor;
    public final boolean $enabled;
    public final androidx.compose.ui.text.AnnotatedString $icon;
    public final Function0<kotlin.Unit> $onClick;
    public final Function0<kotlin.Unit> $onLongClick;
    public final Function0<kotlin.Unit> $onSecondaryClick;
    public final Function0<kotlin.Unit> $onTertiaryClick;
    public final String $secondaryText;
    public final AppButtonStyle $style;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final kotlin.jvm.functions.Function3 $titleColor;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    /**
     * This is a second changed word. One 32-bit word holds the force bit plus 3-bit slots for only
     * ten parameters, so the slots for AppButton's last four parameters continue here.
     */
    public final int $$changed1;
    public final int $$default;

    public LabeledButtonLambda(Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier, String title, androidx.compose.ui.text.AnnotatedString icon, String subtitle, Function0<kotlin.Unit> onSecondaryClick, String secondaryText, Function0<kotlin.Unit> onTertiaryClick, AppButtonStyle style, String tag, Function0<kotlin.Unit> onLongClick, boolean enabled, kotlin.jvm.functions.Function3 titleColor, kotlin.jvm.functions.Function3 contentColor, int changed, int changed1, int defaults) {
        $onClick = onClick;
        $modifier = modifier;
        $title = title;
        $icon = icon;
        $subtitle = subtitle;
        $onSecondaryClick = onSecondaryClick;
        $secondaryText = secondaryText;
        $onTertiaryClick = onTertiaryClick;
        $style = style;
        $tag = tag;
        $onLongClick = onLongClick;
        $enabled = enabled;
        $titleColor = titleColor;
        $contentColor = contentColor;
        $$changed = changed;
        $$changed1 = changed1;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Only the first word receives the force bit 1, because that bit lives in the first word
        // only. The second word goes through updateChangedFlags unaltered.
        AppButtonKt.AppButton($onClick, $modifier, $title, $icon, $subtitle, $onSecondaryClick, $secondaryText, $onTertiaryClick, $style, $tag, $onLongClick, $enabled, $titleColor, $contentColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
