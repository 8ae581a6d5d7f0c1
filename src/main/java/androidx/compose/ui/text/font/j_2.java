/*
 * Stands in for the font family that the typeface branch of androidx.compose.foundation.lazy.h_2
 * (kind 5, see v1.c_2) passes to l_2.b: only held and passed on.
 */
package androidx.compose.ui.text.font;

public class j_2 {
}
