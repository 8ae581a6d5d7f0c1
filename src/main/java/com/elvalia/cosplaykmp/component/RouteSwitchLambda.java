/*
 * Composable lambda that draws one of two pieces chosen by a fixed variant, giving both the same
 * retry callback and modifier. Variant 0 yields ComponentsKt.ErrorRetryButton and variant 1 yields
 * HistoryComponentsKt.HistoryCard. The composer's changedArg is not consulted.
 */
package com.elvalia.cosplaykmp.component;

import com.elvalia.cosplaykmp.feature.history.component.HistoryComponentsKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RouteSwitchLambda implements Function2 {
    public final int $variant;
    public final Function0<kotlin.Unit> $onRetry;
    public final androidx.compose.ui.Modifier $modifier;

    public RouteSwitchLambda(Function0<kotlin.Unit> onRetry, androidx.compose.ui.Modifier modifier, int changed, int variant) {
        this.$variant = variant;
        $onRetry = onRetry;
        $modifier = modifier;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        // Only 0 and 1 are matched; every other value, negatives included, draws nothing (the
        // composable that this default branch called stands nowhere, and no call site passes it).
        switch (this.$variant) {
            case 0:
                // Flag word 1 forces the call to run. The trailing 0 default mask means the stored
                // modifier is used instead of ErrorRetryButton's own default, unlike variant 1 of
                // ScreenSwitchLambda.
                ComponentsKt.ErrorRetryButton($onRetry, $modifier, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), 0);
                break;
            case 1:
                // HistoryCard takes no default mask, so both of its arguments are passed exactly
                // as stored.
                HistoryComponentsKt.HistoryCard($onRetry, $modifier, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
