/*
 * Immutable push-environment value; equality compares environments by identity, and the
 * notification-service flag exists only as a fixed true in hashCode and toString.
 */
package com.melnovan.push;

public final class PushConfig {
    public final PushEnvironment environment;

    public PushConfig(PushEnvironment environment) {
        this.environment = environment;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof PushConfig) && this.environment == ((PushConfig) obj).environment;
        }
        return true;
    }

    public final int hashCode() {
        // A null environment throws here; the true term is a constant, so environment is the only
        // input that changes the hash.
        return Boolean.hashCode(true) + (this.environment.hashCode() * 31);
    }

    public final String toString() {
        return "PushConfig(environment=" + this.environment + ", isNotificationServiceEnabled=true)";
    }
}
