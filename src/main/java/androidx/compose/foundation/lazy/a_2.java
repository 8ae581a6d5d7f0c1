/*
 * Finds the index just past the visible items of a lazy list or lazy grid in one scroll direction.
 * Forward gives the last visible entry plus one and backward gives the first minus one, so visible
 * items 4 to 9 yield 10 and 3.
 */
package androidx.compose.foundation.lazy;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.grid.o_2;
import androidx.compose.foundation.lazy.grid.p_2;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    public int a;
    public boolean b;
    public int c;
    public float d;
    public Object e;

    public static int a(r_2 layoutInfo, boolean forward) {
        if (forward) {
            // Kotlin's first and last throw on an empty list, so both methods need at least one
            // visible item.
            return ((s) CollectionsKt.last(layoutInfo.k)).a + 1;
        }
        return ((s) CollectionsKt.first(layoutInfo.k)).a - 1;
    }

    public static int b(o_2 gridLayoutInfo, boolean forward) {
        if (forward) {
            p_2 lastItem = (p_2) CollectionsKt.last(gridLayoutInfo.m);
            // For the grid, the number comes from field p when the orientation is vertical and
            // from q otherwise, not from a flat item index.
            return (gridLayoutInfo.q == Orientation.Vertical ? lastItem.p : lastItem.q) + 1;
        }
        p_2 firstItem = (p_2) CollectionsKt.first(gridLayoutInfo.m);
        return (gridLayoutInfo.q == Orientation.Vertical ? firstItem.p : firstItem.q) - 1;
    }
}
