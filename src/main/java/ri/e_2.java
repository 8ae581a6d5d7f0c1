package ri;

import kotlinx.serialization.UnknownFieldException;

/**
 * Throw helpers that the callers share: each one throws and never returns.
 */
public final class e_2 {
    private e_2() {
    }

    // A serializer met an element index that its descriptor does not have.
    public static void f(int index) {
        throw new UnknownFieldException(index);
    }

    // Same as error(message).
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    public static void r(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
