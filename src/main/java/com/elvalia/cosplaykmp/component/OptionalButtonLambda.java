/*
 * Content lambda that wraps an action button in AppButtonKt.ClickableBox. invoke either skips or
 * builds ClickableBox. Its inner content is an ActionButtonLambda made from the captured values
 * and remembered through rememberComposableLambda, so the button body composes in its own group
 * inside the box.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionalButtonLambda implements Function2 {
    public final pg.c_2 $contentColor;
    public final p1.g_2 $icon;
    public final Function0<kotlin.Unit> $onClick;
    public final Function0<kotlin.Unit> $onDismiss;
    public final Function0<kotlin.Unit> $onLongClick;
    public final Function0<kotlin.Unit> $onSecondaryClick;
    public final String $secondaryText;
    public final AppButtonStyle $style;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final pg.c_2 $titleColor;
    public final boolean $visible;

    public OptionalButtonLambda(boolean visible, Function0<kotlin.Unit> onDismiss, String title, p1.g_2 icon, String subtitle, Function0<kotlin.Unit> onClick, String secondaryText, Function0<kotlin.Unit> onSecondaryClick, AppButtonStyle style, String tag, Function0<kotlin.Unit> onLongClick, pg.c_2 titleColor, pg.c_2 contentColor) {
        $visible = visible;
        $onDismiss = onDismiss;
        $title = title;
        $icon = icon;
        $subtitle = subtitle;
        $onClick = onClick;
        $secondaryText = secondaryText;
        $onSecondaryClick = onSecondaryClick;
        $style = style;
        $tag = tag;
        $onLongClick = onLongClick;
        $titleColor = titleColor;
        $contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) changedArg;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // This follows the same skip rule as ActionButtonLambda: the body runs unless the flags
        // report no change and the composer may skip.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // When visible is false, null is passed instead of onDismiss, so the box has no
            // dismiss action. The key -704122081 has to stay the same across recompositions for
            // the remembered lambda to be reused rather than rebuilt. 54 and 48 are the flag words
            // for these two calls.
            AppButtonKt.ClickableBox($visible ? $onDismiss : null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-704122081, true, new ActionButtonLambda($title, $icon, $subtitle, $onClick, $secondaryText, $onSecondaryClick, $style, $tag, $onLongClick, $titleColor, $contentColor), composerImpl, 54), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
