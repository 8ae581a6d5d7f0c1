/*
 * Captures PageIndicator's arguments so the call can be replayed as a two-argument function with a
 * Composer, returning Unit.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambda implements Function2 {
    public final int widthDp;

    public final int heightDp;

    public final Modifier modifier;

    public final int elevation;

    public final Color gradientStart;

    public final Color gradientEnd;

    /**
     * The last constructor argument is dropped rather than stored. Invoke uses a fixed flag value
     * in its place.
     */
    public LayoutLambda(int $widthDp, int $heightDp, Modifier $modifier, int $elevation, Color $gradientStart, Color $gradientEnd, int $$changedFlags) {
        this.widthDp = $widthDp;
        this.heightDp = $heightDp;
        this.modifier = $modifier;
        this.elevation = $elevation;
        this.gradientStart = $gradientStart;
        this.gradientEnd = $gradientEnd;
    }

    /**
     * Calls PageIndicator with the captured values. The flags are always updateChangedFlags(1), and p2 is not
     * read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // widthDp, heightDp and elevation reach PageIndicator as plain ints. The two gradient
        // colors are passed through exactly as captured.
        ComponentsKt.PageIndicator(widthDp, heightDp, modifier, elevation, gradientStart, gradientEnd, $composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
