/*
 * Packs one of thirty unrelated small actions into a single Runnable. The constructor records a
 * kind code and two untyped objects; run switches on kind, casts target and argument to the types
 * that branch expects, and performs the action once. Most branches just forward both objects to
 * one method. A few carry real logic: settling a player's pending update count, building a
 * date-picker error message, and classifying the active network. Each kind must be paired with
 * objects of the matching types.
 */
package app.dispatch;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.TrackChangeEvent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.telephony.TelephonyManager;
import android.util.LongSparseArray;
import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.m_2;
import androidx.appcompat.widget.v_2;
import androidx.compose.ui.platform.x2_2;
import androidx.core.view.q_2;
import androidx.lifecycle.p_2;
import androidx.media3.exoplayer.e1_2;
import androidx.media3.exoplayer.f0_2;
import androidx.media3.exoplayer.g0_2;
import androidx.media3.exoplayer.j1_2;
import androidx.media3.exoplayer.k0_2;
import androidx.media3.exoplayer.w_2;
import androidx.media3.ui.PlayerView;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.FacebookSdk;
import com.facebook.GraphRequest;
import com.facebook.GraphRequestBatch;
import com.facebook.ProgressOutputStream;
import com.facebook.appevents.AccessTokenAppIdPair;
import com.facebook.appevents.AppEvent;
import com.facebook.appevents.AppEventQueue;
import com.facebook.appevents.AppEventsLoggerImpl;
import com.facebook.appevents.SessionEventsState;
import com.facebook.appevents.codeless.CodelessLoggingEventListener;
import com.facebook.appevents.codeless.ViewIndexer;
import com.facebook.appevents.codeless.ViewIndexer$schedule$indexingTask$1;
import com.facebook.bolts.Task;
import com.facebook.bolts.TaskCompletionSource;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;
import com.google.android.material.datepicker.d0_2;
import com.google.android.material.datepicker.h_2;
import com.google.android.material.textfield.TextInputLayout;
import com.google.firebase.crashlytics.internal.metadata.UserMetadata;

import app.activity.a0_2;

import e4.i0_2;

import h4.o_2;

import si.g_2;

import t4.z_2;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ScheduledFuture;

import kotlin.Unit;

import kotlinx.coroutines.k;

public final class TaskRunner implements Runnable {
    /**
     * Values 0 to 28 select their own branch; any other value, negative ones included, runs the
     * default branch, which reports playback metrics.
     */
    public final int kind;
    /**
     * The meaning and type of target and argument depend on kind; a mismatched pair fails with
     * ClassCastException only when run is called.
     */
    public final Object target;
    public final Object argument;

    public TaskRunner(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Starts at 3 because case 24 leaves it unassigned for subtypes 1 and 2, so those report
        // 3.
        int networkType = 3;
        // Used only by the second loop of case 25, which counts it up from 0.
        int index = 0;
        // Starts true; case 4 clears it when no discontinuity is pending or when the period and
        // position are unchanged.
        boolean positionDiscontinuity = true;
        switch (this.kind) {
            case 0: {
                k continuation = (k) this.target;
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.argument;
                continuation.D(dispatcher, Unit.a);
                return;
            }
            case 1: {
                m_2 delegate = (m_2) this.target;
                Runnable runnable = (Runnable) this.argument;
                // The finally block calls delegate.a() even when the runnable throws; the
                // exception still propagates after a() returns.
                try {
                    runnable.run();
                    return;
                } finally {
                    delegate.a();
                }
            }
            case 2: {
                androidx.compose.ui.contentcapture.b_2 captureManager = (androidx.compose.ui.contentcapture.b_2) this.target;
                LongSparseArray values = (LongSparseArray) this.argument;
                g_2.u(captureManager, values);
                return;
            }
            case 3: {
                x2_2 owner = (x2_2) this.target;
                p_2 lifecycle = (p_2) this.argument;
                // Only while owner.d is false is the lifecycle stored in owner.e and owner
                // registered on it; otherwise the lifecycle is left untouched.
                if (!owner.d) {
                    owner.e = lifecycle;
                    lifecycle.a(owner);
                }
                return;
            }
            case 4: {
                g0_2 player = (g0_2) this.target;
                k0_2 update = (k0_2) this.argument;
                int pendingAcks = player.I -= update.a;
                // J and K persist in the player, so a flag raised by an early update still counts
                // when a later update finally brings the count to zero.
                if (update.c) {
                    player.J = update.d;
                    player.K = true;
                }
                if (pendingAcks == 0) {
                    e4.k0_2 timeline = ((e1_2) update.e).a;
                    // l0 and m0 are reset to -1 and 0 only when the current timeline's p() is
                    // false and the new timeline's p() is true.
                    if (!player.k0.a.p() && timeline.p()) {
                        player.l0 = -1;
                        player.m0 = 0L;
                    }
                    if (!timeline.p()) {
                        // Entry i of the new timeline's h array is copied into element i of
                        // player.p, so both must have the same size; that equality is the
                        // condition passed to h4.a_2.i before the loop.
                        List asList = Arrays.asList(((j1_2) timeline).h);
                        h4.a_2.i(asList.size() == player.p.size());
                        for (int i = 0; i < asList.size(); i++) {
                            ((f0_2) player.p.get(i)).b = (e4.k0_2) asList.get(i);
                        }
                    }
                    boolean hasDiscontinuity = player.K;
                    // Equals Long.MIN_VALUE + 1 and is passed to W unchanged whenever
                    // positionDiscontinuity ends up false.
                    long discontinuityPositionUs = -9223372036854775807L;
                    if (hasDiscontinuity) {
                        // A raised K is downgraded to no position discontinuity when the new
                        // period id equals the current one and the new position d equals k0.s.
                        if (((e1_2) update.e).b.equals(player.k0.b) && ((e1_2) update.e).d == player.k0.s) {
                            positionDiscontinuity = false;
                        }
                        if (positionDiscontinuity) {
                            // When the timeline's p() is false and b.b() is false, the position is
                            // shifted by the period's e offset; for example d = 1000 and e = 500
                            // yields 1500. Otherwise d is used as is.
                            if (!timeline.p() && !((e1_2) update.e).b.b()) {
                                e1_2 info = (e1_2) update.e;
                                z_2 periodId = info.b;
                                long positionUs = info.d;
                                Object periodUid = periodId.a;
                                i0_2 period = player.o;
                                // player.o is handed to timeline.g with the period uid before its
                                // e field is read, so e reflects this call rather than an earlier
                                // lookup.
                                timeline.g(periodUid, period);
                                discontinuityPositionUs = positionUs + period.e;
                            } else {
                                discontinuityPositionUs = ((e1_2) update.e).d;
                            }
                        }
                    } else {
                        positionDiscontinuity = false;
                    }
                    // K is cleared before W runs, so the next batch of updates starts without a
                    // pending discontinuity.
                    player.K = false;
                    player.W((e1_2) update.e, 1, positionDiscontinuity, player.J, discontinuityPositionUs, -1, false);
                }
                return;
            }
            case 5: {
                // Cases 5 through 16 and case 18 add nothing beyond casts: each passes target and
                // argument straight to a single static helper.
                PlayerView.a((PlayerView) this.target, (Bitmap) this.argument);
                return;
            }
            case 6: {
                AccessTokenManager.c((AccessTokenManager) this.target, (AccessToken.AccessTokenRefreshCallback) this.argument);
                return;
            }
            case 7: {
                FacebookSdk.d((Context) this.target, (String) this.argument);
                return;
            }
            case 8: {
                GraphRequest.Companion.a((ArrayList) this.target, (GraphRequestBatch) this.argument);
                return;
            }
            case 9: {
                ProgressOutputStream.e((GraphRequestBatch.OnProgressCallback) this.target, (ProgressOutputStream) this.argument);
                return;
            }
            case 10: {
                AppEventQueue.d((AccessTokenAppIdPair) this.target, (AppEvent) this.argument);
                return;
            }
            case 11: {
                AppEventQueue.a((AccessTokenAppIdPair) this.target, (SessionEventsState) this.argument);
                return;
            }
            case 12: {
                AppEventsLoggerImpl.Companion.b((Context) this.target, (AppEventsLoggerImpl) this.argument);
                return;
            }
            case 13: {
                String eventName = (String) this.target;
                // Unlike the neighbouring cases, the argument comes first here: the Bundle, then
                // the event name held in target.
                CodelessLoggingEventListener.a((Bundle) this.argument, eventName);
                return;
            }
            case 14: {
                ViewIndexer.b((ViewIndexer) this.target, (ViewIndexer$schedule$indexingTask$1) this.argument);
                return;
            }
            case 15: {
                ViewIndexer.a((String) this.target, (ViewIndexer) this.argument);
                return;
            }
            case 16: {
                Task.Companion.b((ScheduledFuture) this.target, (TaskCompletionSource) this.argument);
                return;
            }
            case 17: {
                h_2 formatter = (h_2) this.target;
                String pattern = (String) this.argument;
                // Builds a three-line error: the invalid-format notice, the expected pattern, and
                // an example date formatted with formatter.c from the time given by d0_2.f().
                TextInputLayout layout = formatter.a;
                DateFormat dateFormat = formatter.c;
                Context context = layout.getContext();
                String invalidFormat = context.getString(ob.k.mtrl_picker_invalid_format);
                String useFormatTemplate = context.getString(ob.k.mtrl_picker_invalid_format_use);
                String useFormat = String.format(useFormatTemplate, new Object[]{pattern.replace(' ', '\u00a0')});
                String exampleTemplate = context.getString(ob.k.mtrl_picker_invalid_format_example);
                String example = dateFormat.format(new Date(d0_2.f().getTimeInMillis())).replace(' ', '\u00a0');
                layout.setError(invalidFormat + "\n" + useFormat + "\n" + String.format(exampleTemplate, new Object[]{example}));
                // formatter.a() runs only after the error text has been set on the layout.
                formatter.a();
                return;
            }
            case 18: {
                UserMetadata.b((UserMetadata) this.target, (List) this.argument);
                return;
            }
            case 19: {
                ComponentActivity mainScheduler = (ComponentActivity) this.target;
                a0_2 activityCallback = (a0_2) this.argument;
                int classInit = ComponentActivity.a;
                // Adds a q_2 observer built from the callback and the activity to the activity's
                // lifecycle; the callback is not invoked here.
                mainScheduler.getLifecycle().a(new q_2(3, activityCallback, mainScheduler));
                return;
            }
            case 20: {
                Context context = (Context) this.target;
                h4.e_2 readyCallback = (h4.e_2) this.argument;
                // The audio service is stored in the static f4.b_2.a before readyCallback.c()
                // runs, so code reached from the callback already sees it.
                f4.b_2.a = (AudioManager) context.getSystemService("audio");
                readyCallback.c();
                return;
            }
            case 21: {
                JobService service = (JobInfoSchedulerService) this.target;
                JobParameters jobParameters = (JobParameters) this.argument;
                int classInit = JobInfoSchedulerService.a;
                // Passing false as needsReschedule tells the job scheduler this job is done and
                // must not be retried.
                service.jobFinished(jobParameters, false);
                return;
            }
            case 22: {
                v_2 holder = (v_2) this.target;
                // The function's result replaces holder.f at once, but the update is posted to the
                // main handler only while that handler's looper thread is alive; otherwise the new
                // value is kept silently.
                Object value = holder.f = ((w_2) this.argument).apply(holder.f);
                h4.b_2 valueUpdate = new h4.b_2(holder, value, 1);
                h4.v_2 mainHandler = (h4.v_2) holder.c;
                if (mainHandler.a.getLooper().getThread().isAlive()) {
                    mainHandler.c(valueUpdate);
                }
                return;
            }
            case 23: {
                h4.q_2 networkStateCallback = (h4.q_2) this.target;
                Context context = (Context) this.argument;
                IntentFilter filter = new IntentFilter();
                filter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
                // Registers a receiver wrapping networkStateCallback for connectivity-change
                // broadcasts; case 24 is its counterpart, receiving such a receiver as target.
                context.registerReceiver(new androidx.appcompat.app.a0_2(networkStateCallback, 1), filter);
                return;
            }
            case 24: {
                androidx.appcompat.app.a0_2 receiver = (androidx.appcompat.app.a0_2) this.target;
                Context context = (Context) this.argument;
                // The callback registered in case 23 is read back from the receiver's b field.
                h4.q_2 networkStateCallback = (h4.q_2) receiver.b;
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
                // Maps the active network's type and subtype to a network type code; 0 when it cannot be read.
                resolved: {
                    // Three paths fall through to networkType = 0 below: a null
                    // ConnectivityManager, a SecurityException while reading the active network,
                    // and subtype 20 below API 29.
                    failed: {
                        if (connectivityManager != null) {
                            NetworkInfo activeNetworkInfo;
                            try {
                                activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                            } catch (SecurityException e) {
                                break failed;
                            }
                            // A missing or disconnected active network reports 1 before type or
                            // subtype are examined.
                            if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
                                networkType = 1;
                                break resolved;
                            }
                            int type = activeNetworkInfo.getType();
                            // Types 0, 4 and 5 go on to the subtype switch; type 1 gives 2, 6
                            // gives 5, 9 gives 7, and any other type gives 8.
                            if (type != 0) {
                                if (type == 1) {
                                    networkType = 2;
                                    break resolved;
                                }
                                if (type != 4 && type != 5) {
                                    if (type != 6) {
                                        if (type != 9) {
                                            networkType = 8;
                                            break resolved;
                                        }
                                        networkType = 7;
                                        break resolved;
                                    }
                                    networkType = 5;
                                    break resolved;
                                }
                            }
                            // Subtypes 1 and 2 keep 3; the long list gives 4; 13 gives 5; 18 gives
                            // 2; 20 gives 9 from API 29; any other subtype gives 6. For example,
                            // type 0 with subtype 13 yields 5.
                            switch (activeNetworkInfo.getSubtype()) {
                                case 1:
                                case 2:
                                    break resolved;
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 14:
                                case 15:
                                case 17:
                                    networkType = 4;
                                    break resolved;
                                case 13:
                                    networkType = 5;
                                    break resolved;
                                case 18:
                                    networkType = 2;
                                    break resolved;
                                case 20:
                                    if (Build.VERSION.SDK_INT >= 29) {
                                        networkType = 9;
                                        break resolved;
                                    }
                                    // This break leaves only the switch, not the labelled blocks,
                                    // so control reaches networkType = 0.
                                    break;
                                default:
                                    networkType = 6;
                                    break resolved;
                            }
                        }
                    }
                    networkType = 0;
                }
                // On API 31 and later a result of 5 is not passed to c directly: a telephony
                // callback is registered and immediately unregistered. Only a RuntimeException
                // from that sequence makes c(5) run; on success this branch calls c with nothing.
                if (Build.VERSION.SDK_INT >= 31 && networkType == 5) {
                    try {
                        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
                        o_2 telephonyListener = new o_2(networkStateCallback);
                        telephonyManager.registerTelephonyCallback(networkStateCallback.a, telephonyListener);
                        telephonyManager.unregisterTelephonyCallback(telephonyListener);
                    } catch (RuntimeException e) {
                        networkStateCallback.c(5);
                    }
                } else {
                    networkStateCallback.c(networkType);
                }
                return;
            }
            case 25: {
                i2.z_2 viewTags = (i2.z_2) this.target;
                View[] views = (View[]) this.argument;
                // A value of -1 in p or q disables that step; p tags every view with the current
                // System.nanoTime, and q clears its tag on every view to null.
                if (viewTags.p != -1) {
                    for (View view : views) {
                        view.setTag(viewTags.p, Long.valueOf(System.nanoTime()));
                    }
                }
                if (viewTags.q != -1) {
                    int length = views.length;
                    for (; index < length; index++) {
                        views[index].setTag(viewTags.q, null);
                    }
                }
                return;
            }
            case 26: {
                l4.m_2 reporter = (l4.m_2) this.target;
                TrackChangeEvent event = (TrackChangeEvent) this.argument;
                // Cases 26 to 28 and the default each forward their event to the matching report
                // method on reporter.d and do nothing else.
                reporter.d.reportTrackChangeEvent(event);
                return;
            }
            case 27: {
                l4.m_2 reporter = (l4.m_2) this.target;
                NetworkEvent event = (NetworkEvent) this.argument;
                reporter.d.reportNetworkEvent(event);
                return;
            }
            case 28: {
                l4.m_2 reporter = (l4.m_2) this.target;
                PlaybackErrorEvent event = (PlaybackErrorEvent) this.argument;
                reporter.d.reportPlaybackErrorEvent(event);
                return;
            }
            default: {
                // Reached by every kind outside 0 to 28, so an out-of-range kind is treated as a
                // metrics report and needs a PlaybackMetrics argument.
                l4.m_2 reporter = (l4.m_2) this.target;
                PlaybackMetrics metrics = (PlaybackMetrics) this.argument;
                reporter.d.reportPlaybackMetrics(metrics);
                return;
            }
        }
    }
}
