package logging;

import co.touchlab.kermit.Severity;

/**
 * What an AppLogger lets through: its callers check the minimum severity before they build a
 * message.
 */
public final class LoggerConfig {
    public final Severity minSeverity;

    public LoggerConfig(Severity minSeverity) {
        this.minSeverity = minSeverity;
    }
}
