package util;

import java.io.Closeable;

/**
 * Closing helpers.
 */
public final class IoUtil {
    private IoUtil() {
    }

    /** Closes closeable, ignoring any checked exception; a RuntimeException is rethrown. */
    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
