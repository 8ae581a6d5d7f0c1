package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * rowMeasurePolicy under its R8 name (foundation-layout RowKt), for the Java composables that
 * emit a Row's node by hand.
 */
public final class h1_2 {
    private h1_2() {
    }

    public static i1 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer, int changed) {
        return new i1(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed));
    }
}
