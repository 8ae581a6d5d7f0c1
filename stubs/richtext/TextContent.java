/*
 * Stands in for a rich-text library internal under its R8 name: the text content that the merged
 * restart lambda androidx.compose.animation.core.g1_2, case 6, hands back to
 * androidx.compose.foundation.text.g_2.a with its list of parts. No source of the program builds
 * one; the case is the library's own restart that R8 merged into g1_2.
 */
package richtext;

public abstract class TextContent {
}
