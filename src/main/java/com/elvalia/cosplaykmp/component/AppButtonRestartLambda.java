/*
 * Each instance captures one call to the dialog form of AppButtonKt.AppButton and replays it when
 * invoked, using the composer passed as invoke's first argument and ignoring the second. The
 * fourteen parameters do not fit in one changed word, so their state bits are split between
 * changed and changed1. Only changed gets the force bit. Defaults goes back as it was, so any
 * parameter flagged there is given its default again rather than the stored field value.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The restart block of AppButtonKt.AppButton (the dialog): composes it again with the resolved
 * arguments, the caller's first changed flags with the force bit set, and the same $changed1 and
 * $default.
 */
public final class AppButtonRestartLambda implements Function2 {
    /**
     * This is the dialog's first parameter, so bit 0 of defaults refers to it, and modifier is bit
     * 1, not bit 0 as it is in AppButtonDialogBody.
     */
    public final Function0 onDismissRequest;
    public final Modifier modifier;
    public final String title;
    public final AnnotatedString message;
    public final String primaryLabel;
    public final Function0 onPrimaryClick;
    public final String secondaryLabel;
    public final Function0 onSecondaryClick;
    public final AppButtonStyle secondaryStyle;
    public final String tertiaryLabel;
    public final Function0 onTertiaryClick;
    /**
     * This is passed at AppButton's twelfth position, after onTertiaryClick, whereas
     * AppButtonContentLambda takes it as its first constructor argument; swapping the two orders
     * would shift every later argument.
     */
    public final boolean dismissOnBackPress;
    public final Function3 headerContent;
    public final Function3 footerContent;
    /**
     * This holds the caller's first changed word; invoke ORs in bit 0 so AppButton recomposes even
     * when none of its inputs look changed.
     */
    public final int changed;
    /**
     * This holds the second changed word, for the parameters that do not fit in the first; it goes
     * through updateChangedFlags without any extra bit.
     */
    public final int changed1;
    /**
     * This is the caller's defaults mask, one bit per parameter position, replayed unchanged.
     */
    public final int defaults;

    public AppButtonRestartLambda(Function0 onDismissRequest, Modifier modifier, String title, AnnotatedString message,
            String primaryLabel, Function0 onPrimaryClick, String secondaryLabel, Function0 onSecondaryClick,
            AppButtonStyle secondaryStyle, String tertiaryLabel, Function0 onTertiaryClick, boolean dismissOnBackPress,
            Function3 headerContent, Function3 footerContent, int changed, int changed1, int defaults) {
        this.onDismissRequest = onDismissRequest;
        this.modifier = modifier;
        this.title = title;
        this.message = message;
        this.primaryLabel = primaryLabel;
        this.onPrimaryClick = onPrimaryClick;
        this.secondaryLabel = secondaryLabel;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryStyle = secondaryStyle;
        this.tertiaryLabel = tertiaryLabel;
        this.onTertiaryClick = onTertiaryClick;
        this.dismissOnBackPress = dismissOnBackPress;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        // This is the same call the dialog made, rebuilt from the fields in AppButton's parameter
        // order, with the composer placed after footerContent and before the three int words.
        AppButtonKt.AppButton(this.onDismissRequest, this.modifier, this.title, this.message, this.primaryLabel,
                this.onPrimaryClick, this.secondaryLabel, this.onSecondaryClick, this.secondaryStyle, this.tertiaryLabel,
                this.onTertiaryClick, this.dismissOnBackPress, this.headerContent, this.footerContent, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.changed1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
