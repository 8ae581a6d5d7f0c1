/*
 * Stands in for ui-text's TypefaceDirtyTrackerLinkedList under its R8 name (see v1.c_2): a resolved
 * typeface result with the link to the previous head; e is the typeface the result held when the
 * node was made.
 */
package h6;

import androidx.compose.ui.text.font.f0_2;

public class x_2 {
    public final f0_2 result;
    public final x_2 next;
    public final Object e;

    public x_2(f0_2 result, x_2 next) {
        this.result = result;
        this.next = next;
        this.e = result.getValue();
    }
}
