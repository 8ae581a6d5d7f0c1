/*
 * Builds foundation's Row measure policy for Java callers and wraps it in RowPolicy.
 */
package app.config;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** The Row's measure policy for the Java composables. */
public final class RowLayout {
    private RowLayout() {
    }

    /**
     * composer and changed pass straight through, so callers must be composing.
     */
    public static RowPolicy measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new RowPolicy(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
