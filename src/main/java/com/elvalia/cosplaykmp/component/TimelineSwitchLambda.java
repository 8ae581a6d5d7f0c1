/*
 * Composable lambda that draws a colored icon piece selected by variant. Variant 0 gives
 * ComponentsKt.SectionHeader and every other value gives TimelineComponents.TimelineIcon, both
 * with the same color passed as a long.
 */
package com.elvalia.cosplaykmp.component;

import com.elvalia.cosplaykmp.feature.paywall.screen.timeline.TimelineComponents;

import kotlin.jvm.functions.Function2;

public final class TimelineSwitchLambda implements Function2 {
    public final int $variant;
    public final long $iconColor;

    public TimelineSwitchLambda(int changed, int variant, long iconColor) {
        this.$variant = variant;
        $iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) composerArg;
        // Flag word 1 forces whichever call is chosen to run; the composer's changedArg is not
        // consulted.
        switch (this.$variant) {
            case 0:
                ComponentsKt.SectionHeader($iconColor, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
            default:
                TimelineComponents.TimelineIcon($iconColor, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
