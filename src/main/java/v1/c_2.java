/*
 * Stands in for ui-text's AndroidParagraphIntrinsics under its R8 name, as the typeface branch of
 * the merged lambda class androidx.compose.foundation.lazy.h_2 (kind 5) reads it: its font family
 * resolver (i) and the head of its list of resolved typefaces (z). That branch is R8's merge of the
 * library's own typeface lambda; nothing in the program builds h_2 with kind 5, and the library's
 * class keeps these members private, so the branch holds them here.
 */
package v1;

public class c_2 {
    public androidx.compose.ui.text.font.FontFamily.Resolver i;
    public h6.x_2 z;
}
