/*
 * Carries a font request's result back into a TextAppearance. On success it caches the styled
 * typeface and marks the font resolved. On failure it only marks the font resolved. In both cases
 * the PurchaseFlowEvent callback is told afterward.
 */
package app.font2;

import android.graphics.Typeface;

import callbacks.PurchaseFlowEvent;

import fontcompat.FontRequestCallback;

public final class TypefaceRequestCallback extends FontRequestCallback {

    public final TextAppearance appearance;
    public final PurchaseFlowEvent callback;

    public TypefaceRequestCallback(TextAppearance appearance, PurchaseFlowEvent callback) {
        this.appearance = appearance;
        this.callback = callback;
    }

    @Override
    public final void onFontRequestFailed(int reason) {
        appearance.fontResolved = true;
        callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        TextAppearance appearance = this.appearance;
        // The fetched font is restyled with the appearance's textStyle before it is cached and
        // passed on.
        Typeface typefaceWithDefaultStyle = Typeface.create(typeface, appearance.textStyle);
        appearance.typeface = typefaceWithDefaultStyle;
        appearance.fontResolved = true;
        // Reported with false because the result came through the request rather than inline.
        callback.onFontRetrieved(typefaceWithDefaultStyle, false);
    }

}
