/*
 * Stands in for okhttp3.internal.platform.Platform under its R8 name: a is the platform, i logs a
 * message at a level (5 is a warning) with an optional failure. Only tasks.TaggedThunk (kind 8)
 * calls it.
 */
package ri;

import java.util.logging.Level;
import java.util.logging.Logger;

public class f_2 {
    public static final f_2 a = new f_2();

    private static final Logger LOGGER = Logger.getLogger("okhttp3.OkHttpClient");

    public void i(String message, int level, Throwable t) {
        LOGGER.log(level == 5 ? Level.WARNING : Level.INFO, message, t);
    }
}
