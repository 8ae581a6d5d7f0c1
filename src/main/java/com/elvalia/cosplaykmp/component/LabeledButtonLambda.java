package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Replays AppButton, whose fourteen arguments need two changed masks plus a default mask.
 */
public final class LabeledButtonLambda implements Function2 {
    public final pg.c_2 $contentColor;
    public final boolean $enabled;
    public final p1.g_2 $icon;
    public final Function0<kotlin.Unit> $onClick;
    public final Function0<kotlin.Unit> $onLongClick;
    public final Function0<kotlin.Unit> $onSecondaryClick;
    public final Function0<kotlin.Unit> $onTertiaryClick;
    public final String $secondaryText;
    public final AppButtonStyle $style;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final pg.c_2 $titleColor;
    public final androidx.compose.ui.Modifier $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public LabeledButtonLambda(Function0<kotlin.Unit> onClick, androidx.compose.ui.Modifier modifier, String title, p1.g_2 icon, String subtitle, Function0<kotlin.Unit> onSecondaryClick, String secondaryText, Function0<kotlin.Unit> onTertiaryClick, AppButtonStyle style, String tag, Function0<kotlin.Unit> onLongClick, boolean enabled, pg.c_2 titleColor, pg.c_2 contentColor, int changed, int changed1, int defaults) {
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
        AppButtonKt.AppButton($onClick, $modifier, $title, $icon, $subtitle, $onSecondaryClick, $secondaryText, $onTertiaryClick, $style, $tag, $onLongClick, $enabled, $titleColor, $contentColor, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
