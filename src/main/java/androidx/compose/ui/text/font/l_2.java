/*
 * Stands in for ui-text's FontFamilyResolverImpl under its R8 name (see v1.c_2): b resolves a
 * family, weight, style and synthesis to a typeface result (the library's resolve, whose JVM name
 * Java can't write).
 */
package androidx.compose.ui.text.font;

public abstract class l_2 {
    public abstract f0_2 b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis);
}
