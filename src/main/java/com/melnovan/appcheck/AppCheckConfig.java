/*
 * Immutable value holding the app check settings, with equality, hash and text built from all four
 * fields.
 */
package com.melnovan.appcheck;

public final class AppCheckConfig {
    public final String appId;
    public final int appVersionCode;
    public final AppCheckEnvironment environment;
    public final boolean enableLogging;

    public AppCheckConfig(String appID, int appVersionCode, AppCheckEnvironment environment, boolean enableLogging) {
        this.appId = appID;
        this.appVersionCode = appVersionCode;
        this.environment = environment;
        this.enableLogging = enableLogging;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof AppCheckConfig) {
            AppCheckConfig appCheckConfig = (AppCheckConfig) obj;
            // The environment is compared by reference with ==.
            return this.appId.equals(appCheckConfig.appId)
                    && this.appVersionCode == appCheckConfig.appVersionCode
                    && this.environment == appCheckConfig.environment
                    && this.enableLogging == appCheckConfig.enableLogging;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain in field order appId, appVersionCode, environment,
        // enableLogging, so configs that are equal under equals hash alike.
        return Boolean.hashCode(this.enableLogging)
                + ((this.environment.hashCode()
                + (this.appId.hashCode() * 31 + Integer.hashCode(this.appVersionCode)) * 31)
                * 31);
    }

    @Override
    public final String toString() {
        // The id is labelled appID, matching the constructor parameter rather than the field name.
        return "AppCheckConfig(appID=" + this.appId + ", appVersionCode=" + this.appVersionCode
                + ", environment=" + this.environment + ", enableLogging=" + this.enableLogging + ")";
    }
}
