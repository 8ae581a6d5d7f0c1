/*
 * Receives the one typeface picked after font loading succeeds or falls back.
 */
package app.font2;

import android.graphics.Typeface;

public interface FontCallback {

    void onFontReady(Typeface typeface);
}
