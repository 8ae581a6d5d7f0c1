/*
 * Composable lambda that renders one of seven pieces picked by a fixed variant, each taking the
 * same single callback. Variants 0 to 5 select PopupDialog, ErrorRetryButton, EmptyStateContent,
 * EditorActions, SavingOverlay and TermsSection. Any other value, negatives included, falls to
 * SettingsScreenKt.IconButton. The composer's changed argument is ignored, and each call gets the
 * forcing flag word 1, so the chosen piece composes whenever this lambda runs.
 */
package com.elvalia.cosplaykmp.component;

import com.elvalia.cosplaykmp.feature.creation.CreationScreenKtKt;
import com.elvalia.cosplaykmp.feature.editor.EditorUiKt;
import com.elvalia.cosplaykmp.feature.history.HistoryScreenKtKt;
import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables;
import com.elvalia.cosplaykmp.feature.settings.SettingsScreenKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenSwitchLambda implements Function2 {
    public final int $variant;
    public final Function0<kotlin.Unit> $onDetails;

    public ScreenSwitchLambda(Function0<kotlin.Unit> onDetails, int changed, int variant) {
        this.$variant = variant;
        $onDetails = onDetails;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        switch (this.$variant) {
            case 0:
                AppButtonKt.PopupDialog($onDetails, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 1:
                // Passing null with default mask 2 marks the second parameter, the modifier, as
                // omitted. ErrorRetryButton therefore uses its own default modifier instead of the
                // null.
                ComponentsKt.ErrorRetryButton($onDetails, null, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1), 2);
                break;
            case 2:
                CreationScreenKtKt.EmptyStateContent($onDetails, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 3:
                EditorUiKt.EditorActions($onDetails, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 4:
                HistoryScreenKtKt.SavingOverlay($onDetails, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            case 5:
                PaywallComposables.TermsSection($onDetails, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                SettingsScreenKt.IconButton($onDetails, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
