/*
 * Supplies the stored progress value, clamped, as a boxed Float on each call: 1.4 gives 1.0, -0.2
 * gives 0.0 and 0.5 stays 0.5.
 */
package com.elvalia.cosplaykmp.feature.creation;

import kotlin.jvm.functions.Function0;

public final class ProgressClamp implements Function0 {
    public final float value;

    @Override
    public final Object invoke() {
        // Keeps the progress inside 0..1
        return Float.valueOf(kotlin.ranges.RangesKt.coerceIn(this.value, 0.0F, 1.0F));
    }

    public ProgressClamp(float f) {
        this.value = f;
    }
}
