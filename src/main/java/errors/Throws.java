package errors;

/**
 * The failures of Kotlin's require/check as the Java code calls them: inputError is a failed
 * require (IllegalArgumentException), stateError a failed check (IllegalStateException).
 */
public final class Throws {
    private Throws() {
    }

    public static void inputError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }
}
