/*
 * Holds the application version string as a public constant.
 */
package app.version;

public final class Version {
    public static final String VERSION = "8.3.0";
}
