/*
 * Keeps the initial AnnotatedString in a fixed field and a mutable current reference, both
 * starting as the same object.
 */
package androidx.compose.foundation.text;

public final class TextLayoutHolder {
    public androidx.compose.ui.text.AnnotatedString currentTextLayout;
    public final androidx.compose.ui.text.AnnotatedString textLayout;

    public TextLayoutHolder(androidx.compose.ui.text.AnnotatedString text) {
        this.textLayout = text;
        this.currentTextLayout = text;
    }
}
