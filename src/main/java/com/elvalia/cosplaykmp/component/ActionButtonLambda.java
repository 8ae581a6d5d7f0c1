/*
 * Compose content lambda that forwards eleven captured button values to
 * AppButtonKt.AppButtonDialogBody. The constructor only stores them. invoke is called by the
 * composer with a Composer and a changed-flag word, and either emits the body or skips it.
 * OptionalButtonLambda builds this class and remembers it, so the stored values stay fixed for the
 * life of that instance.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Content slot that lays out one AppButtonRow from the captured values, using Modifier.Companion as the
 * modifier.
 */
public final class ActionButtonLambda implements Function2 {
    public final String $badgeText;
    public final kotlin.jvm.functions.Function3 $contentColor;
    public final androidx.compose.ui.text.AnnotatedString $icon;
    public final Function0<kotlin.Unit> $onClick;
    public final Function0<kotlin.Unit> $onLongClick;
    public final Function0<kotlin.Unit> $onSecondaryClick;
    public final AppButtonStyle $style;
    public final String $subtitle;
    public final String $tag;
    public final String $title;
    public final kotlin.jvm.functions.Function3 $titleColor;

    public ActionButtonLambda(String tag, androidx.compose.ui.text.AnnotatedString icon, String title, Function0<kotlin.Unit> onClick, String subtitle, Function0<kotlin.Unit> onSecondaryClick, AppButtonStyle style, String badgeText, Function0<kotlin.Unit> onLongClick, kotlin.jvm.functions.Function3 titleColor, kotlin.jvm.functions.Function3 contentColor) {
        $tag = tag;
        $icon = icon;
        $title = title;
        $onClick = onClick;
        $subtitle = subtitle;
        $onSecondaryClick = onSecondaryClick;
        $style = style;
        $badgeText = badgeText;
        $onLongClick = onLongClick;
        $titleColor = titleColor;
        $contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = (Integer) changedArg;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        // The body runs unless the low two bits read 2 ("unchanged") and the composer may skip.
        // Bit 1 forces it to run. When the body is skipped, skipToGroupEnd keeps the output from
        // the previous composition.
        if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            // The modifier is always Modifier.Companion and the boolean argument is the literal
            // false, not a captured value. Only the other eleven arguments come from this
            // instance.
            AppButtonKt.AppButtonDialogBody(androidx.compose.ui.Modifier.Companion, $tag, $icon, $title, $onClick, $subtitle, $onSecondaryClick, $style, $badgeText, $onLongClick, false, $titleColor, $contentColor, composerImpl, 0, 0, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
