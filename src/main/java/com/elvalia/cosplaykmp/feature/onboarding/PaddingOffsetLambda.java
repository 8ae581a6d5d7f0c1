/*
 * Offset function for the footer title that turns the Animatable's current value into a
 * whole-pixel horizontal offset.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import kotlin.jvm.functions.Function1;

public final class PaddingOffsetLambda implements Function1 {
    public final androidx.compose.animation.core.Animatable offsetState;

    public PaddingOffsetLambda(androidx.compose.animation.core.Animatable offsetState) {
        this.offsetState = offsetState;
    }

    /**
     * Example: a value of 7.6 rounds to 8, giving x 8 and y 0; the Density argument is only
     * null-checked.
     */
    @Override
    public final Object invoke(Object obj) {
        ((androidx.compose.ui.unit.Density) obj).getClass();
        // Rounded animated value as x in the upper 32 bits, y fixed at 0
        return z1.IntOffsetBoxing.boxIntOffset(((long) kotlin.math.MathKt.roundToInt(((Number) this.offsetState.getValue()).floatValue()) << 32) | (0 & 4294967295L));
    }
}
