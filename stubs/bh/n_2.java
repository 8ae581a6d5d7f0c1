/*
 * Stands in for kotlinx.coroutines.internal.MissingMainCoroutineDispatcher under its R8 name: the
 * main dispatcher used when no platform one is found; every dispatch fails with the cause.
 */
package bh;

public final class n_2 extends m_2 {
    private final Throwable cause;
    private final String errorHint;

    public n_2(Throwable cause, String errorHint) {
        this.cause = cause;
        this.errorHint = errorHint;
    }

    @Override
    public m_2 q() {
        return this;
    }

    @Override
    public void k(Object context, Runnable block) {
        String message = "Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher"
                + (errorHint == null ? "" : ", " + errorHint);
        throw new IllegalStateException(message, cause);
    }
}
