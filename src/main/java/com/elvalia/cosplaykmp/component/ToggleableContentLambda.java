/*
 * Restart lambda for ComponentsKt.ConfirmDialog. It keeps the visibility flag, the dismiss, accept
 * and cancel callbacks, the modifier, title, body and destructive flag. invoke replays the call in
 * ConfirmDialog's parameter order when the runtime restarts the dialog's scope.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleableContentLambda implements Function2 {
    public final boolean $visible;
    public final Function0<kotlin.Unit> $onDismiss;
    public final Function0<kotlin.Unit> $onAccept;
    public final androidx.compose.ui.Modifier $modifier;
    public final String $title;
    public final String $body;
    public final Function0<kotlin.Unit> $onCancel;
    public final boolean $isDestructive;
    public final int $$changed;
    public final int $$default;

    public ToggleableContentLambda(boolean visible, Function0<kotlin.Unit> onDismiss, Function0<kotlin.Unit> onAccept, androidx.compose.ui.Modifier modifier, String title, String body, Function0<kotlin.Unit> onCancel, boolean isDestructive, int changed, int defaults) {
        $visible = visible;
        $onDismiss = onDismiss;
        $onAccept = onAccept;
        $modifier = modifier;
        $title = title;
        $body = body;
        $onCancel = onCancel;
        $isDestructive = isDestructive;
        $$changed = changed;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        // OR-ing 1 into the stored changed word forces a full re-run. The stored $$default decides
        // again which omitted parameters take their defaults.
        ComponentsKt.ConfirmDialog($visible, $onDismiss, $onAccept, $modifier, $title, $body, $onCancel, $isDestructive, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
