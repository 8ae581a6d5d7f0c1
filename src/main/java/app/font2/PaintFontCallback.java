/*
 * Sits between TextAppearance and another PurchaseFlowEvent. On success it first puts the
 * retrieved typeface on the held TextPaint through TextAppearance.applyTypefaceToPaint, so the
 * paint is already restyled when the downstream callback runs. Failures pass straight through with
 * their reason code.
 */
package app.font2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import callbacks.PurchaseFlowEvent;

public final class PaintFontCallback extends PurchaseFlowEvent {

    public final TextAppearance appearance;
    public final Context context;
    public final TextPaint paint;
    public final PurchaseFlowEvent callback;

    public PaintFontCallback(
            TextAppearance appearance,
            Context context,
            TextPaint paint,
            PurchaseFlowEvent callback
    ) {
        this.appearance = appearance;
        this.context = context;
        this.paint = paint;
        this.callback = callback;
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        // The paint is not touched here, so it keeps whatever typeface applyFont had already set
        // on it.
        callback.onFontRetrievalFailed(reason);
    }

    @Override
    public final void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        Context context = this.context;
        TextPaint tp = paint;
        appearance.applyTypefaceToPaint(context, tp, typeface);
        // The synchronous flag is forwarded unchanged.
        callback.onFontRetrieved(typeface, fontResolvedSynchronously);
    }

}
