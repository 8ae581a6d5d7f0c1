/*
 * Exposes foundation's Box measure policy to Java as a static call.
 */
package app.config;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** The Box's measure policy for the Java composables. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * The policy comes back unwrapped, unlike RowLayout, which boxes its policy in RowPolicy.
     */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
