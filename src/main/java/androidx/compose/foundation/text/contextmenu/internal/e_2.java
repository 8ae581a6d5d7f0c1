/*
 * Menu item click listener with two modes, both returning true to mark the click handled. Mode 0
 * passes field a of the f_2 item to the SelectionHandler's onClick callback. Any other mode takes
 * a Context and a TextClassification, wraps the classification's intent in an activity
 * PendingIntent and sends it.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;
import android.view.textclassifier.TextClassification;

import menu.SelectionHandler;

public final class e_2 implements MenuItem.OnMenuItemClickListener {
    public final int a;
    /**
     * b and c are untyped, and their expected types depend on a. A mismatch surfaces as a
     * ClassCastException, rethrown from onMenuItemClick.
     */
    public final Object b;
    public final Object c;

    public e_2(int i, Object obj, Object obj2) {
        this.a = i;
        this.b = obj;
        this.c = obj2;
    }

    public final boolean onMenuItemClick(MenuItem menuItem) {
        try {
            switch (this.a) {
                case 0:
                    SelectionHandler selectionHandler = (SelectionHandler) this.b;
                    f_2 item = (f_2) this.c;
                    selectionHandler.onClick.invoke(item.a);
                    return true;
                default:
                    Context context = (Context) this.b;
                    TextClassification textClassification = (TextClassification) this.c;
                    String text = textClassification.getText();
                    // The request code is the hash of the classification text, or 0 when it has
                    // none. Texts with different hashes therefore get separate PendingIntents,
                    // while equal texts reuse one.
                    PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, textClassification.getIntent(), 201326592);
                    // On API 34 and up, the send carries a bundle built by u_2.e from
                    // ActivityOptions.makeBasic(), and a CanceledException is only logged. Below
                    // 34, the plain send lets that exception reach the outer catch.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            activity.send(u_2.e(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                        }
                    } else {
                        activity.send();
                    }
                    return true;
            }
        } catch (Throwable error) {
            // Rethrows the throwable unchanged, so checked exceptions leave without being wrapped.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
