/*
 * Runnable that dispatches on mode a to one of thirty actions, each using the single target object
 * c. Most modes cast c and either call one method on it or pass it to a static helper. A few carry
 * their own logic: layout and semantics passes inside trace sections, pause/stop lifecycle
 * dispatch, publishing an audio session ID, delivering a player message, and, by default,
 * resetting a bandwidth estimator when the network type changes.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.os.Trace;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.compose.material.ripple.RippleHostView;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.lifecycle.Lifecycle$Event;
import androidx.lifecycle.k0_2;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.g0_2;
import androidx.media3.exoplayer.h1_2;
import androidx.media3.exoplayer.n0_2;
import androidx.media3.ui.DefaultTimeBar;
import androidx.media3.ui.PlayerControlView;
import androidx.media3.ui.PlayerView;

import app.activity.FullyDrawnExecutor;
import activity.TimelinePaywallState;
import bandwidth.BandwidthEstimator;
import bandwidth.EstimatorRef;
import callbacks.TaskCallback;

import com.appsflyer.AFLogger;
import com.facebook.GraphRequest;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.FlushReason;
import com.facebook.appevents.UserDataStore;
import com.facebook.appevents.cloudbridge.AppEventsConversionsAPITransformerWebRequests;
import com.facebook.appevents.codeless.CodelessMatcher;
import com.facebook.bolts.CancellationTokenSource;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.facebook.internal.FetchedAppGateKeepersManager;
import com.facebook.internal.FetchedAppSettingsManager;
import com.facebook.internal.FileLruCache;
import com.google.firebase.installations.FirebaseInstallations;

import errors.ErrorHandler;

import java.io.File;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

import mediautil.ListenerEvent;
import mediautil.LooperHandler;
import mediautil.MediaLog;
import mediautil.MediaUtil;
import mediautil.NetworkTypeNotifier;
import overlay.DetachableView;
import scheduling.Scheduler;
import tasks.TaskRunner;
import app.util2.MiscUtilKt;

public final class i_2 implements Runnable {
    public final int a;
    /**
     * The expected type of c depends on a; the cast in run throws ClassCastException on a
     * mismatch.
     */
    public final Object c;

    public i_2(Object obj, int i) {
        this.a = i;
        this.c = obj;
    }

    /**
     * Fixes the mode at 7, with the message as the target.
     */
    public i_2(n0_2 owner, h1_2 message) {
        this.a = 7;
        this.c = message;
    }

    public final void run() {
        switch (this.a) {
            case 0:
                // Mode 0 finishes the j_2 object's current ActionMode if one is set; null means
                // there is nothing to close.
                ActionMode actionMode = ((j_2) this.c).h;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 1:
                RippleHostView.a((RippleHostView) this.c);
                return;
            case 2:
                AbstractComposeView abstractComposeView = (AbstractComposeView) this.c;
                int composeViewStatic = AbstractComposeView.z;
                abstractComposeView.b();
                return;
            case 3:
                androidx.compose.ui.platform.u_2 owner = (androidx.compose.ui.platform.u_2) this.c;
                // Each phase sits in its own trace section, and finally closes it even if the call
                // throws, keeping begin and end paired on this thread. Layout runs before the
                // semantics step. b0 is cleared only after both return, so it stays set if either
                // throws.
                Trace.beginSection("measureAndLayout");
                try {
                    owner.e.x(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    owner.n();
                } finally {
                    Trace.endSection();
                }
                owner.b0 = false;
                return;
            case 4:
                k0_2 lifecycleOwner = (k0_2) this.c;
                androidx.lifecycle.x_2 registry = lifecycleOwner.v;
                // Mode 4 dispatches ON_PAUSE and sets d when counter c is zero. It then dispatches
                // ON_STOP and sets e when counter a is zero and d is set. Example: c=0 and a=0
                // sends both events in that order. c=0 and a=1 sends only ON_PAUSE. c=1 with d
                // already true and a=0 sends only ON_STOP.
                if (lifecycleOwner.c == 0) {
                    lifecycleOwner.d = true;
                    registry.e(Lifecycle$Event.ON_PAUSE);
                }
                if (lifecycleOwner.a == 0 && lifecycleOwner.d) {
                    registry.e(Lifecycle$Event.ON_STOP);
                    lifecycleOwner.e = true;
                    return;
                }
                return;
            case 5:
                androidx.media3.exoplayer.b_2 receiver = (androidx.media3.exoplayer.b_2) this.c;
                // Mode 5 calls V(3, false) only while flag c.a is set.
                if (receiver.c.a) {
                    receiver.a.a.V(3, false);
                    return;
                }
                return;
            case 6:
                g0_2 player = (g0_2) this.c;
                androidx.appcompat.widget.v_2 listeners = player.F;
                Context context = player.e;
                String utilInfo = MediaUtil.INFO;
                // Mode 6 generates a new audio session ID, stores it in listeners.f, and posts a
                // ListenerEvent carrying it to the listeners' looper handler. If that looper's
                // thread is no longer alive the event is dropped, but f still holds the new ID.
                Integer valueOf = Integer.valueOf(MiscUtilKt.getAudioManager(context).generateAudioSessionId());
                listeners.f = valueOf;
                ListenerEvent event = new ListenerEvent(listeners, valueOf, 0);
                LooperHandler looperHandler = (LooperHandler) listeners.c;
                if (looperHandler.handler.getLooper().getThread().isAlive()) {
                    looperHandler.post(event);
                    return;
                }
                return;
            case 7:
                h1_2 message = (h1_2) this.c;
                try {
                    // Lets the checked exception below be caught.
                    if (false) {
                        throw (ExoPlaybackException) null;
                    }
                    synchronized (message) {
                    }
                    try {
                        // finally marks the message with a(true) whether or not delivery throws.
                        // An ExoPlaybackException is then logged and passed to ErrorHandler rather
                        // than propagated.
                        message.a.d(message.c, message.d);
                    } finally {
                        message.a(true);
                    }
                } catch (ExoPlaybackException e) {
                    MediaLog.log("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    ErrorHandler.handle(e);
                }
                return;
            case 8:
                DefaultTimeBar defaultTimeBar = (DefaultTimeBar) this.c;
                int timeBarStatic = DefaultTimeBar.l0;
                defaultTimeBar.d(false);
                return;
            case 9:
                PlayerControlView playerControlView = (PlayerControlView) this.c;
                float[] controlViewStatic = PlayerControlView.Z0;
                playerControlView.s();
                return;
            case 10:
                ((PlayerView) this.c).invalidate();
                return;
            case 11:
                // Mode 11 detaches the view only when its parent is a ViewGroup; a null or other
                // parent leaves it as is.
                View view = ((DetachableView) this.c).view;
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                    return;
                }
                return;
            case 12:
                // Modes 12 to 22 and mode 25 each pass c to a static method of the class named in
                // the call.
                AFLogger.b((Function1) this.c);
                return;
            case 13:
                AppEventQueue.b((FlushReason) this.c);
                return;
            case 14:
                UserDataStore.a((Bundle) this.c);
                return;
            case 15:
                AppEventsConversionsAPITransformerWebRequests.a((GraphRequest) this.c);
                return;
            case 16:
                CodelessMatcher.a((CodelessMatcher) this.c);
                return;
            case 17:
                CancellationTokenSource.e((CancellationTokenSource) this.c);
                return;
            case 18:
                Task.Companion.f((TaskCompletionSource) this.c);
                return;
            case 19:
                FetchedAppGateKeepersManager.b((FetchedAppGateKeepersManager.Callback) this.c);
                return;
            case 20:
                FetchedAppSettingsManager.b((FetchedAppSettingsManager.FetchedAppSettingsCallback) this.c);
                return;
            case 21:
                FileLruCache.a((File[]) this.c);
                return;
            case 22:
                FileLruCache.b((FileLruCache) this.c);
                return;
            case 23:
                ((com.google.android.material.textfield.c_2) this.c).s(true);
                return;
            case 24:
                com.google.android.material.textfield.h_2 dropdown = (com.google.android.material.textfield.h_2) this.c;
                // The popup state is read once, so s and field m receive the same value.
                boolean isPopupShowing = dropdown.h.isPopupShowing();
                dropdown.s(isPopupShowing);
                dropdown.m = isPopupShowing;
                return;
            case 25:
                FirebaseInstallations.d((FirebaseInstallations) this.c);
                return;
            case 26:
                FullyDrawnExecutor fullyDrawnExecutor = (FullyDrawnExecutor) this.c;
                // Mode 26 runs the pending runnable at most once, clearing the field afterwards.
                // If it throws, the field is not cleared and a later run retries it.
                Runnable runnable = fullyDrawnExecutor.pendingRunnable;
                if (runnable != null) {
                    runnable.run();
                    fullyDrawnExecutor.pendingRunnable = null;
                    return;
                }
                return;
            case 27:
                TimelinePaywallState.update((TimelinePaywallState) this.c);
                return;
            case 28:
                TaskRunner taskRunner = (TaskRunner) this.c;
                ((Scheduler) taskRunner.scheduler).schedule(new TaskCallback(taskRunner, 24));
                return;
            default:
                NetworkTypeNotifier notifier = (NetworkTypeNotifier) this.c;
                // When listenerRef.get() returns null, the default mode updates nothing.
                EstimatorRef estimatorRef = (EstimatorRef) notifier.listenerRef.get();
                if (estimatorRef != null) {
                    int networkType = notifier.observer.getNetworkType();
                    BandwidthEstimator estimator = estimatorRef.estimator;
                    synchronized (estimator) {
                        int previousType = estimator.networkType;
                        // Proceeds only if no type was recorded yet (0) or the estimator resets on
                        // type changes. It then needs the type to differ or the country code to be
                        // unknown. Example: previous 0 and new 2 goes on; previous 2 and new 2
                        // with a country code set stops here.
                        if (previousType == 0 || estimator.resetOnNetworkTypeChange) {
                            if (previousType != networkType || estimator.countryCode == null) {
                                estimator.networkType = networkType;
                                // Types 1, 0 and 8 only update networkType and stop, keeping the
                                // old estimate and samples.
                                if (!(networkType == 1 || networkType == 0 || networkType == 8)) {
                                    // The country code is looked up once. It comes from the
                                    // telephony network country when a Context, a TelephonyManager
                                    // and a non-empty ISO are all available, otherwise from the
                                    // default locale's country, and either value passes through
                                    // d_2.p.
                                    if (estimator.countryCode == null) {
                                        Context context2 = estimator.context;
                                        String utilInfo2 = MediaUtil.INFO;
                                        TelephonyManager telephonyManager;
                                        String networkCountryIso;
                                        if (context2 != null
                                                && (telephonyManager = (TelephonyManager) context2.getSystemService("phone")) != null
                                                && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                                            estimator.countryCode = com.google.common.base.d_2.p(networkCountryIso);
                                        } else {
                                            estimator.countryCode = com.google.common.base.d_2.p(Locale.getDefault().getCountry());
                                        }
                                    }
                                    // Reports the elapsed time and bytes of the sample in progress
                                    // together with the new initial estimate; the time is 0 when
                                    // there are no active transfers. A fresh sample then starts at
                                    // the current time.
                                    estimator.bitrateEstimate = estimator.initialEstimate(networkType);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    estimator.report(estimator.activeTransfers > 0 ? (int) (elapsedRealtime - estimator.sampleStartTimeMs) : 0, estimator.sampleBytes, estimator.bitrateEstimate);
                                    estimator.sampleStartTimeMs = elapsedRealtime;
                                    // Zeroes the byte and time totals and empties the samples,
                                    // with sort order reset to -1 and index and weight to 0, so
                                    // later estimates use only data gathered after the change.
                                    estimator.sampleBytes = 0;
                                    estimator.totalBytes = 0;
                                    estimator.totalElapsedTimeMs = 0;
                                    estimator.samples.entries.clear();
                                    estimator.samples.currentSortOrder = -1;
                                    estimator.samples.nextSampleIndex = 0;
                                    estimator.samples.totalWeight = 0;
                                    return;
                                }
                                return;
                            }
                            return;
                        }
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
