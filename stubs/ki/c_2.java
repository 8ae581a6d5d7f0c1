/*
 * Stands in for okhttp3.internal.concurrent.TaskQueue under its R8 name: c runs a named block on
 * the queue after a delay (execute$default). The stand-in queue runs each block on one thread of
 * its own, in order. Only tasks.TaggedThunk (kind 9) calls it.
 */
package ki;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;

public final class c_2 {
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread thread = new Thread(r, "OkHttp TaskRunner");
        thread.setDaemon(true);
        return thread;
    });

    public static void c(c_2 queue, String name, long delayNanos, Function0<?> block, int mask) {
        queue.executor.schedule(block::invoke, delayNanos, TimeUnit.NANOSECONDS);
    }
}
