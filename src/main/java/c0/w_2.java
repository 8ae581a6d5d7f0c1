package c0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * columnMeasurePolicy under its R8 name (foundation-layout ColumnKt), for the Kotlin composables
 * that emit a Column's node by hand (MultiSelectionScreenKt): Kotlin can't call the library's
 * internal columnMeasurePolicy; Java calls ColumnKt.columnMeasurePolicy itself.
 */
public final class w_2 {
    private w_2() {
    }

    public static y_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer, int changed) {
        return new y_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed));
    }
}
