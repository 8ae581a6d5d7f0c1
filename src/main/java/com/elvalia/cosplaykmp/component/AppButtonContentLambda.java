package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The window content of AppButtonKt.AppButton's dialog: the dialog body (AppButtonDialogBody) with
 * the arguments the dialog resolved, its modifier and button layout left at their defaults. The
 * dismiss flag and callback belong to the dialog window and are only held here.
 */
public final class AppButtonContentLambda implements Function2 {
    public final boolean dismissOnBackPress;
    public final Function0 onDismissRequest;
    public final String title;
    public final AnnotatedString message;
    public final String primaryLabel;
    public final Function0 onPrimaryClick;
    public final String secondaryLabel;
    public final Function0 onSecondaryClick;
    public final AppButtonStyle secondaryStyle;
    public final String tertiaryLabel;
    public final Function0 onTertiaryClick;
    public final Function3 headerContent;
    public final Function3 footerContent;

    public AppButtonContentLambda(boolean dismissOnBackPress, Function0 onDismissRequest, String title, AnnotatedString message,
            String primaryLabel, Function0 onPrimaryClick, String secondaryLabel, Function0 onSecondaryClick,
            AppButtonStyle secondaryStyle, String tertiaryLabel, Function0 onTertiaryClick, Function3 headerContent,
            Function3 footerContent) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.onDismissRequest = onDismissRequest;
        this.title = title;
        this.message = message;
        this.primaryLabel = primaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryLabel = tertiaryLabel;
        this.onTertiaryClick = onTertiaryClick;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skipped only when nothing changed and the composer allows it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // $default 0x401: modifier (bit 0) and horizontalButtons (bit 10) take their defaults.
            AppButtonKt.AppButtonDialogBody(null, this.title, this.message, this.primaryLabel, this.onPrimaryClick,
                    this.secondaryLabel, this.onSecondaryClick, this.secondaryStyle, this.tertiaryLabel,
                    this.onTertiaryClick, false, this.headerContent, this.footerContent, composer, 0, 0, 0x401);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
