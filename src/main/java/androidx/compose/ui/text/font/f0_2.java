/*
 * Stands in for ui-text's internal TypefaceResult under its R8 name (see v1.c_2): a resolved
 * typeface, read through getValue().
 */
package androidx.compose.ui.text.font;

public interface f0_2 {
    Object getValue();
}
