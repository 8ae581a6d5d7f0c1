/*
 * Runs one of many small deferred jobs, picked by the integer type code given at construction, so
 * one Runnable type can be queued wherever a Runnable is accepted. The branches read their inputs
 * from the two untyped slots obj1 and obj2 and cast them to whatever that branch needs. A wrong
 * pairing of code and objects therefore fails with ClassCastException only when run() executes.
 * The jobs cover several things: delivering a future's outcome to a ResultCallback, draining a
 * TaskDispatcher queue, billing timeouts and listener calls, work scheduling, constraint updates,
 * swipe settling, resuming a continuation and serial execution.
 */
package concurrent;

import app.player.ObjectWrapper;
import app.work.constraints.ConstraintController;
import app.work.tracking.ConstraintStateSource;

import android.graphics.Typeface;
import android.view.View;

import androidx.core.view.c1_2;
import androidx.work.impl.workers.ConstraintTrackingWorker;
import androidx.work.n_2;

import coil3.network.g_2;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.b_2;
import com.android.billingclient.api.c0_2;
import com.android.billingclient.api.v_2;
import com.google.android.gms.internal.play_billing.zzbw;
import com.google.android.gms.internal.play_billing.zzc;
import com.google.android.gms.internal.play_billing.zzjd;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.elvalia.payboxlib.client.purchase.launcher.ClientPurchaseLauncher;

import coroutine.continuation.Continuation;

import dispatch.DispatchUtils;
import dispatch.TaskDispatcher;

import drag.DragHelper;

import fonts.TypefaceListener;

import java.util.ArrayList;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.k;
import kotlinx.coroutines.v0_2;

import net.elvalia.analyticslib.eventbox.internal.reporter.debugger.DebugConfig;

import query.QueryCallback;

import results.ResultCompanion;

import work.executor.SerialTaskExecutor;
import work.model.WorkItem;
import work.scheduling.DelayedWorkRunner;

public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch of run(); codes 0 to 15 have their own case, and every other value,
     * including negatives, runs the default branch.
     */
    public final int taskType;
    /**
     * First payload slot; it is not final because the dispatcher-draining branch overwrites it
     * with the next pending task, so a resubmitted run resumes there.
     */
    public Object obj1;
    /**
     * Second payload slot, usually the callback, owner or target that the branch reports to.
     */
    public final Object obj2;

    /**
     * Stores o1 into obj2 and o2 into obj1, the reverse of the three-argument constructor; the
     * boolean is not read.
     */
    public TaskRunnable(int type, Object o1, Object o2, boolean ignored) {
        this.taskType = type;
        this.obj2 = o1;
        this.obj1 = o2;
    }

    /**
     * Stores the objects in slot order: o1 into obj1 and o2 into obj2.
     */
    public TaskRunnable(int type, Object o1, Object o2) {
        this.taskType = type;
        this.obj1 = o1;
        this.obj2 = o2;
    }

    /**
     * Builds the swipe-settle job, type 11, with the behavior in obj2 and the view in obj1; the
     * boolean is not read.
     */
    public TaskRunnable(SwipeDismissBehavior<?> dismissBehavior, View view, boolean b) {
        this.taskType = 11;
        this.obj2 = dismissBehavior;
        this.obj1 = view;
    }

    @Override
    public final void run() {
        switch (taskType) {
            // Type 0: obj1 is a ListenableFuture and obj2 the ResultCallback; the value g_2.s
            // returns for the future goes to onSuccess, and any throwable goes to onFailure
            // exactly once.
            case 0: {
                ResultCallback callback = (ResultCallback) this.obj2;
                ListenableFuture future = (ListenableFuture) this.obj1;
                Object result;
                try {
                    result = g_2.s(future);
                } catch (ExecutionException e) {
                    // An ExecutionException is unwrapped so the callback sees its cause rather
                    // than the wrapper; that cause can be null.
                    Throwable cause = e.getCause();
                    callback.onFailure(cause);
                    return;
                } catch (Throwable t) {
                    callback.onFailure(t);
                    return;
                }
                // onSuccess is called outside the try, so an exception thrown by the callback
                // itself propagates instead of being turned into an onFailure call.
                callback.onSuccess(result);
                return;
            }
            // Type 1: obj1 holds the first task and obj2 the TaskDispatcher that supplies more;
            // tasks run back to back on this thread until nextTask returns null.
            case 1: {
                try {
                    Runnable execItem = (Runnable) this.obj1;
                    int execCounter = 0;
                    do {
                        try {
                            execItem.run();
                        } catch (Throwable t) {
                            // A failing task is handed to b0_2.r with the empty coroutine context,
                            // and the loop goes on with the next task.
                            b0_2.r(t, EmptyCoroutineContext.a);
                        }
                        TaskDispatcher source = (TaskDispatcher) this.obj2;
                        execItem = source.nextTask();
                        if (execItem == null) {
                            return;
                        }
                        // Keeping the pending task in obj1 lets a resubmitted copy of this
                        // runnable start with it.
                        this.obj1 = execItem;
                        execCounter++;
                        // The counter is never reset within one run, so once it reaches sixteen
                        // the dispatch check repeats before every later task. For example, tasks 1
                        // to 16 run, the 17th is fetched and stored, and if the dispatcher needs
                        // dispatching this runnable is resubmitted to it and the current call
                        // returns.
                        if (execCounter >= 16) {
                            TaskDispatcher pending = (TaskDispatcher) this.obj2;
                            if (DispatchUtils.isDispatchNeeded(pending.dispatcher, pending)) {
                                TaskDispatcher resubmit = (TaskDispatcher) this.obj2;
                                DispatchUtils.dispatch(resubmit.dispatcher, resubmit, this);
                                return;
                            }
                        }
                    } while (true);
                } catch (Throwable e) {
                    // Release the worker slot before propagating the failure
                    TaskDispatcher owner = (TaskDispatcher) this.obj2;
                    synchronized (owner.lock) {
                        TaskDispatcher.runningWorkers.decrementAndGet(owner);
                    }
                    throw e;
                }
            }
            // Types 2, 5 and 6 share one shape: z is called on the b_2 in obj1 with code 3, 7 or
            // 9, c0_2.k and the EXECUTE_ASYNC_TIMEOUT constant, and then the same c0_2.k is
            // reported to the callback in obj2.
            case 2: {
                b_2 client = (b_2) this.obj1;
                ObjectWrapper wrapper = (ObjectWrapper) this.obj2;
                client.z(3, c0_2.k, zzjd.EXECUTE_ASYNC_TIMEOUT);
                wrapper.cancelJob(c0_2.k);
                return;
            }
            // Type 3: forwards the BillingResult in obj2 to the purchase launcher registered on
            // the client, with a null purchase list; without a launcher it only logs.
            case 3: {
                b_2 client = (b_2) this.obj1;
                BillingResult result = (BillingResult) this.obj2;
                ClientPurchaseLauncher launcher = (ClientPurchaseLauncher) client.f.listener;
                if (launcher != null) {
                    ((ClientPurchaseLauncher) client.f.listener).onPurchasesUpdated(result, null);
                } else {
                    zzc.zzo("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;
            }
            // Type 4: obj1 is the running future and obj2 an optional runnable. If the future has
            // not finished, it is cancelled with interruption, a warning is logged, and the
            // runnable, when present, runs afterwards. A finished future is left alone.
            case 4: {
                Future<?> future = (Future<?>) this.obj1;
                if (!future.isDone() && !future.isCancelled()) {
                    Runnable timeoutRunnable = (Runnable) this.obj2;
                    future.cancel(true);
                    zzc.zzo("BillingClient", "Async task is taking too long, cancel it!");
                    if (timeoutRunnable != null) {
                        timeoutRunnable.run();
                    }
                }
                return;
            }
            case 5: {
                b_2 client = (b_2) this.obj1;
                io.ktor.client.plugins.api.c_2 queryCallback = (io.ktor.client.plugins.api.c_2) this.obj2;
                client.z(7, c0_2.k, zzjd.EXECUTE_ASYNC_TIMEOUT);
                queryCallback.U(c0_2.k, new coil3.network.internal.b_2(4, zzbw.zzk(), zzbw.zzk()));
                return;
            }
            case 6: {
                b_2 billingClient = (b_2) this.obj1;
                QueryCallback queryCallback = (QueryCallback) this.obj2;
                billingClient.z(9, c0_2.k, zzjd.EXECUTE_ASYNC_TIMEOUT);
                queryCallback.onResult(c0_2.k, zzbw.zzk());
                return;
            }
            // Type 7: passes the BillingResult to the client held in holder.c; any throwable is
            // logged under the BillingClient tag and never escapes run().
            case 7: {
                coil3.network.internal.b_2 holder = (coil3.network.internal.b_2) this.obj1;
                BillingResult result = (BillingResult) this.obj2;
                try {
                    ((b_2) holder.c).A.f(result);
                    return;
                } catch (Throwable t) {
                    zzc.zzp("BillingClient", "Exception calling onBillingSetupFinished.", t);
                    return;
                }
            }
            case 8: {
                k cont = (k) this.obj2;
                v0_2 disposable = (v0_2) this.obj1;
                cont.D(disposable, Unit.a);
                return;
            }
            // Type 9: obj1 is one WorkItem and obj2 the DelayedWorkRunner; b() is called on the
            // n_2 from n_2.d() before the item, wrapped in a one-element array, goes to the
            // runner's scheduler.
            case 9: {
                n_2 workManager = n_2.d();
                int flags = DelayedWorkRunner.flags;
                WorkItem[] items = {(WorkItem) this.obj1};
                workManager.b();
                ((DelayedWorkRunner) this.obj2).scheduler.schedule(items);
                return;
            }
            // Type 10: obj1 is a list of ConstraintController and obj2 the ConstraintStateSource.
            // Each controller in turn has its current state set from the source and its callback
            // notified with that state. An empty list does nothing, and the size is read once
            // before the loop.
            case 10: {
                ArrayList list = (ArrayList) this.obj1;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object obj = list.get(i);
                    ConstraintController controller = (ConstraintController) obj;
                    ConstraintStateSource event = (ConstraintStateSource) this.obj2;
                    // The source's state is re-read on every pass, so each controller gets the
                    // value current at its turn.
                    Object state = controller.currentState = event.state;
                    controller.notifyCallback(controller.callback, state);
                }
                return;
            }
            // Type 11: while the drag helper still reports work to do, this same runnable is
            // reposted on the view's next animation frame; a missing helper or a finished settle
            // ends the chain.
            case 11: {
                DragHelper dragHelper = ((SwipeDismissBehavior<?>) this.obj2).a;
                if (dragHelper != null && dragHelper.continueSettling()) {
                    View view = (View) this.obj1;
                    WeakHashMap map = c1_2.a;
                    view.postOnAnimation(this);
                    return;
                }
                return;
            }
            // Type 12: obj1 is a Continuation and obj2 the Exception; the continuation that a_2.b
            // returns for obj1 is resumed with the value kotlin.b_2.a makes from the exception.
            case 12: {
                Continuation completion = kotlin.coroutines.intrinsics.a_2.b((Continuation) this.obj1);
                Exception ex = (Exception) this.obj2;
                ResultCompanion outer = Result.a;
                completion.resumeWith(kotlin.b_2.a(ex));
                return;
            }
            // Type 13: runs the Runnable in obj2, then calls scheduleNext on the
            // SerialTaskExecutor in obj1 inside finally, so the executor moves on even when this
            // task throws.
            case 13: {
                SerialTaskExecutor adapterCall = (SerialTaskExecutor) this.obj1;
                try {
                    Runnable innerRunnable = (Runnable) this.obj2;
                    innerRunnable.run();
                } finally {
                    adapterCall.scheduleNext();
                }
                return;
            }
            // Type 14: hands the Typeface in obj2 to the listener in the DebugConfig's callback
            // field, skipping the call when none is set.
            case 14: {
                TypefaceListener debugListener = (TypefaceListener) ((DebugConfig) this.obj1).callback;
                Typeface typeface = (Typeface) this.obj2;
                if (debugListener != null) {
                    debugListener.onTypefaceReady(typeface);
                }
                return;
            }
            // Type 15: passes obj2 as it is to accept on the v_2 in obj1.
            case 15: {
                v_2 consumer = (v_2) this.obj1;
                Object payloadValue = this.obj2;
                consumer.accept(payloadValue);
                return;
            }
            // Any other code: obj2 is a ConstraintTrackingWorker and obj1 a ListenableFuture.
            // Under the worker's lock c, its flag d decides whether the future e gets h with a new
            // androidx.work.k or j with obj1. Holding c keeps the read of d and the use of e
            // together.
            default: {
                ConstraintTrackingWorker worker = (ConstraintTrackingWorker) this.obj2;
                synchronized (worker.c) {
                    boolean stopped = worker.d;
                    androidx.work.impl.utils.futures.b_2 future = worker.e;
                    if (stopped) {
                        future.h(new androidx.work.k());
                    } else {
                        future.j((ListenableFuture) this.obj1);
                    }
                }
                return;
            }
        }
    }

    @Override
    public String toString() {
        // For type 0, a helper labelled with this class's simple name gets a new holder carrying
        // the callback linked after its current tail e, and the helper's own text is returned;
        // other types use Object's default.
        if (taskType == 0) {
            io.ktor.client.plugins.api.c_2 helper = new io.ktor.client.plugins.api.c_2(TaskRunnable.class.getSimpleName());
            ResultCallback callback = (ResultCallback) obj2;
            coil3.network.internal.b_2 innerHelper = new coil3.network.internal.b_2(21, false);
            ((coil3.network.internal.b_2) helper.e).d = innerHelper;
            helper.e = innerHelper;
            innerHelper.c = callback;
            return helper.toString();
        }
        return super.toString();
    }
}
