package androidx.compose.foundation.text;

public final class TextLayoutHolder {
    public p1.g_2 currentTextLayout;
    public final p1.g_2 textLayout;

    /**
     * Both fields start as the same text; only currentTextLayout can be reassigned.
     */
    public TextLayoutHolder(p1.g_2 text) {
        this.textLayout = text;
        this.currentTextLayout = text;
    }
}
