/*
 * Stands in for ui-text's internal TypefaceResult.Immutable under its R8 name (see v1.c_2): a
 * typeface result that never changes; a is the typeface.
 */
package androidx.compose.ui.text.font;

public class e0_2 implements f0_2 {
    public final Object a;

    public e0_2(Object a) {
        this.a = a;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
