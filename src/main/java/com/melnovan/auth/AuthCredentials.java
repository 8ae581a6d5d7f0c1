/*
 * Value wrapping Google credentials, whose text also names the shared Apple credentials instance.
 */
package com.melnovan.auth;

public final class AuthCredentials {
    public final GoogleCredentials googleCredentials;

    public AuthCredentials(GoogleCredentials googleCredentials) {
        this.googleCredentials = googleCredentials;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof AuthCredentials) {
            AuthCredentials authCredentials = (AuthCredentials) obj;
            // Only the Google credentials can differ between instances; the second clause compares
            // the shared Apple instance with itself.
            return this.googleCredentials.equals(authCredentials.googleCredentials)
                    && AppleCredentials.INSTANCE.equals(AppleCredentials.INSTANCE);
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps equal objects hashing alike, whatever they hold.
        return -1725485547;
    }

    @Override
    public final String toString() {
        return "AuthCredentials(googleCredentials=" + this.googleCredentials + ", appleCredentials=" + AppleCredentials.INSTANCE + ")";
    }
}
