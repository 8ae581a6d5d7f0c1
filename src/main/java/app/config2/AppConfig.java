/*
 * Immutable pair of a debug flag and an integer version code with value equality. Two instances
 * are equal only when both fields match, and hashCode mixes the same two fields so that equal
 * instances hash alike.
 */
package app.config2;

public final class AppConfig {

    public final boolean isDebug;
    public final int versionCode;

    public AppConfig(
            final boolean isDebug,
            final int versionCode) {
        this.isDebug = isDebug;
        this.versionCode = versionCode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof AppConfig)) return false;

        AppConfig appConfig = (AppConfig) other;

        if (isDebug != appConfig.isDebug) return false;
        return versionCode == appConfig.versionCode;
    }

    @Override
    public int hashCode() {
        // Example: isDebug true and versionCode 5 give 31 * 1231 + 5 = 38166.
        int result = Boolean.hashCode(isDebug);
        result = 31 * result + Integer.hashCode(versionCode);
        return result;
    }

    @Override
    public String toString() {
        return "AppConfig(isDebug=" + isDebug + ", versionCode=" + versionCode + ")";
    }
}
