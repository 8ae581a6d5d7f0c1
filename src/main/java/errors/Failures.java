package errors;

/** Shared failure helpers. */
public final class Failures {
    private Failures() {
    }

    /** Marks a point the code never returns from normally. */
    public static void unreachable() {
        throw new IllegalStateException("unreachable");
    }

    /** Rethrows a checked cause without wrapping it. */
    public static void propagate(Throwable cause) {
        Failures.<RuntimeException>sneakyThrow(cause);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable cause) throws T {
        throw (T) cause;
    }
}
