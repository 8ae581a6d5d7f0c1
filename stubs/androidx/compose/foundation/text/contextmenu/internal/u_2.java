/*
 * Stands in for Compose foundation's API 34 text-classification helper under its R8 name (the
 * library's is internal): e lets a RemoteAction's pending intent start its activity from the
 * background, on the options the caller made with ActivityOptions.makeBasic(). x_2 and e_2 call it.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.app.ActivityOptions;

public final class u_2 {
    private u_2() {
    }

    public static ActivityOptions e(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
