package com.elvalia.cosplaykmp.feature.onboarding;

import kotlin.jvm.functions.Function1;

/**
 * Offset for the question title. It reads the remembered animation state on every call instead of
 * capturing it once, so it follows the running value.
 */
public final class PaddingOffsetLambda implements Function1 {
    public final androidx.compose.animation.core.b_2 offsetState;

    public PaddingOffsetLambda(androidx.compose.animation.core.b_2 offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object obj) {
        ((z1.c_2) obj).getClass();
        // Rounded animated value as x in the upper 32 bits, y fixed at 0
        return new z1.j_2(((long) rg.d_2.c(((Number) this.offsetState.d()).floatValue()) << 32) | (0 & 4294967295L));
    }
}
