/*
 * Stands in for kotlinx.coroutines.internal.MissingMainCoroutineDispatcher under its R8 name (the
 * library's is private to its file): the main dispatcher used when no platform one is found;
 * every dispatch fails with the cause.
 */
package bh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class n_2 extends MainCoroutineDispatcher {
    private final Throwable cause;
    private final String errorHint;

    public n_2(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return this;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        String message = "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher"
                + (errorHint == null ? "" : ", " + errorHint);
        throw new IllegalStateException(message, cause);
    }
}
