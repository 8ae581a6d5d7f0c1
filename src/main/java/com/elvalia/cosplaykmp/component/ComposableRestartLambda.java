package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import forceupdate.ForceUpdateUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart block that a Java composable hands to its scope (updateScope): it composes the same
 * composable again with the arguments it was given and the caller's changed flags with the
 * force bit set. Kind 3 is ForceUpdateUtils.forceUpdateContent(onRetryClick, modifier); kind 0 is
 * AppButtonKt.AppButtonDialogContents(onDismiss), built with the three-argument constructor.
 */
public final class ComposableRestartLambda implements Function2 {
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(Function0 action, Modifier modifier, int changed, int kind) {
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposableRestartLambda(Function0 action, int changed, int kind) {
        this(action, null, changed, kind);
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                AppButtonKt.AppButtonDialogContents(this.action, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                ForceUpdateUtils.forceUpdateContent(this.action, this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
