/*
 * Logging contract with three severity levels, each taking one message string.
 */
package app.logging;

public interface Logger {
    void info(String message);
    void warn(String message);
    void error(String message);
}
