/*
 * Builds a dispatcher once, at class load, on an asynchronous Handler for the main looper. If that
 * fails, dispatcher is left null. createAsyncHandler reaches Handler.createAsync by reflection and
 * rethrows any failure unchanged. The static block catches that failure and turns it into a
 * Result.Failure.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import cg.j_2;

import kotlin.Result;

public abstract class MainThreadHandler {
    public static final int asyncFlag;
    public static final HandlerDispatcher dispatcher;
    private static volatile Choreographer choreographer;

    static {
        asyncFlag = 0;
        Object result;
        try {
            j_2 companion = Result.a;
            result = new HandlerDispatcher(createAsyncHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            j_2 companion = Result.a;
            result = new Result.Failure(e);
        }
        // A failed lookup becomes null rather than an exception, so class initialization does not
        // fail on it; readers of dispatcher must handle null.
        dispatcher = (HandlerDispatcher) (result instanceof Result.Failure ? null : result);
    }

    public static final Handler createAsyncHandler(Looper looper) {
        try {
            Object invoke = Handler.class.getDeclaredMethod("createAsync", new Class[]{Looper.class}).invoke(null, new Object[]{looper});
            // getClass acts as a null check: a null result from invoke throws NullPointerException
            // here, and the catch rethrows it like any other failure.
            invoke.getClass();
            return (Handler) invoke;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without wrapping it in a checked exception.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
