/*
 * Holds the inputs for laying out one paragraph of text and keeps the last built b_2 paragraph, so
 * a new one is built only when needed.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.List;

public final class TextLayoutCache {
    public androidx.recyclerview.widget.b_2 cachedParagraph;
    public LayoutDirection layoutDirection;
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final List placeholders;
    public final boolean softWrap;
    public final p1.m0_2 style;
    public final p1.g_2 text;
    public final z1.c_2 density;
    public final androidx.compose.ui.text.font.i_2 fontFamilyResolver;

    public TextLayoutCache(p1.g_2 text, p1.m0_2 style, boolean softWrap, z1.c_2 density,
            androidx.compose.ui.text.font.i_2 fontFamilyResolver, List placeholders) {
        this.text = text;
        this.style = style;
        // The constructor fixes maxLines at Integer.MAX_VALUE, minLines at 1 and overflow at 1
        // whatever the caller passes.
        this.maxLines = Integer.MAX_VALUE;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = placeholders;
    }

    public final void updateLayout(LayoutDirection direction) {
        androidx.recyclerview.widget.b_2 paragraph;
        androidx.recyclerview.widget.b_2 cached = this.cachedParagraph;
        // A new paragraph is built on the first call, when the direction differs from the one last
        // used, or when the cached b_2 returns true from b(); the style is resolved for the new
        // direction first.
        if (cached == null || direction != this.layoutDirection || cached.b()) {
            this.layoutDirection = direction;
            paragraph = new androidx.recyclerview.widget.b_2(this.text, p1.c0_2.h(this.style, direction), this.placeholders, this.density, this.fontFamilyResolver);
        } else {
            paragraph = cached;
        }
        this.cachedParagraph = paragraph;
    }
}
