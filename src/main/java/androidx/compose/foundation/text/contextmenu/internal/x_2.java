package androidx.compose.foundation.text.contextmenu.internal;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.os.Build;
import android.util.Log;
import android.view.MenuItem;

public final class x_2 implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction a;

    public x_2(RemoteAction remoteAction) {
        this.a = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        PendingIntent actionIntent = this.a.getActionIntent();
        // From API 34 the intent is sent with options built from makeBasic through u_2.e. On every
        // level a cancelled intent is only logged.
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                actionIntent.send(u_2.e(ActivityOptions.makeBasic()).toBundle());
            } catch (PendingIntent.CanceledException canceledException) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + canceledException);
            }
        } else {
            try {
                actionIntent.send();
            } catch (PendingIntent.CanceledException canceledException) {
                Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + canceledException);
            }
        }
        // Every path that reaches here returns true, which marks the click as handled.
        return true;
    }

    // Rethrows a checked exception unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast runs and the original exception object
        // is thrown unchanged.
        throw (T) thrown;
    }
}
