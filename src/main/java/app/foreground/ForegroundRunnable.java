/*
 * Packs one of two actions into a Runnable. The first starts a SystemForegroundService in the
 * foreground with a notification. The second forwards a resize event with a result Bundle to the
 * listener held by an AuthManagerImpl. Each constructor fixes kind and fills target, id, payload
 * and flags, and run() casts target and payload back to the types that kind implies.
 */
package app.foreground;

import android.app.Notification;
import android.app.Service;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.work.impl.foreground.SystemForegroundService;

import browser.ActivityResizeListener;
import browser.AuthManagerImpl;

public final class ForegroundRunnable implements Runnable {
    // 0: start the foreground service, otherwise: forward an activity resize
    public final int kind;
    public final Object target;
    public final int id;
    /**
     * Holds a Notification when kind is 0 and a result Bundle otherwise; run() casts it to match.
     */
    public final Parcelable payload;
    public final int flags;

    public ForegroundRunnable(AuthManagerImpl manager, int id, int flags, Bundle result) {
        this.kind = 1;
        this.target = manager;
        this.id = id;
        this.flags = flags;
        this.payload = result;
    }

    public ForegroundRunnable(SystemForegroundService service, int id, Notification notification, int types) {
        this.kind = 0;
        this.target = service;
        this.id = id;
        this.payload = notification;
        this.flags = types;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                Notification notification = (Notification) this.payload;
                int id = this.id;
                int n = Build.VERSION.SDK_INT;
                Service service = (SystemForegroundService) this.target;
                // Android API 29 added the startForeground overload that takes foreground service
                // types, so flags is dropped on older releases.
                if (n >= 29) {
                    service.startForeground(id, notification, this.flags);
                } else {
                    service.startForeground(id, notification);
                }
                return;
            }
            default:
                // The listener is read from the manager when run() executes, not when the runnable
                // is built.
                ActivityResizeListener listener = ((AuthManagerImpl) this.target).resizeListener;
                Bundle bundle = (Bundle) this.payload;
                listener.onActivityResized(this.id, this.flags, bundle);
                return;
        }
    }
}
