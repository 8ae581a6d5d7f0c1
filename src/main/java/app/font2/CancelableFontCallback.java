/*
 * Wraps a FontCallback so that both font outcomes reach its onFontReady unless the public
 * cancelled flag was set first. On failure it hands over the typeface given at construction as a
 * fallback.
 */
package app.font2;

import android.graphics.Typeface;

import callbacks.PurchaseFlowEvent;

public final class CancelableFontCallback extends PurchaseFlowEvent {

    /**
     * Set by the owner to silence both outcomes. Neither method resets it.
     */
    public boolean cancelled;

    public final Typeface typeface;
    public final FontCallback callback;

    public CancelableFontCallback(FontCallback callback, Typeface typeface) {
        this.typeface = typeface;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // The reason code is dropped. Only the stored typeface is passed on.
        if (!cancelled) {
            callback.onFontReady(typeface);
        }
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        if (!cancelled) {
            callback.onFontReady(typeface);
        }
    }

}
