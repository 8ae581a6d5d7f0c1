package c0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.g0_2;

/**
 * The Box's measure policy under its R8 name (foundation-layout), for the composables that emit a
 * Box's node by hand: d is the policy for the alignment (cached by the library).
 */
public final class o_2 {
    private o_2() {
    }

    public static g0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new g0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
