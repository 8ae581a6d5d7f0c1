package logging;

import co.touchlab.kermit.Logger;
import co.touchlab.kermit.Severity;

/**
 * The libraries' logger: a config and a tag, writing through Kermit's logger. The shared default
 * (DEFAULT, defaultLogger and shared name the same one) lets every severity through.
 */
public class AppLogger {
    public static final AppLogger DEFAULT = new AppLogger(new LoggerConfig(Severity.Verbose), "");
    public static final AppLogger defaultLogger = DEFAULT;
    public static final AppLogger shared = DEFAULT;

    public final LoggerConfig config;
    public final String tag;

    public AppLogger(LoggerConfig config, String tag) {
        this.config = config;
        this.tag = tag;
    }

    public final void log(Severity severity, String tag, String message, Throwable throwable) {
        Logger.Companion.log(severity, tag, throwable, message);
    }
}
