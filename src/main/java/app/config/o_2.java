package app.config;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.g0_2;

/**
 * Box and Spacer under their R8 name (foundation-layout), for the Java composables: d is a Box's
 * measure policy for the alignment (cached by the library), a is Spacer(modifier).
 */
public final class o_2 {
    private o_2() {
    }

    public static g0_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new g0_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
