/*
 * Stateless credentials type: every instance equals every other, the hash is fixed to match, and
 * toString returns the same constant text for each.
 */
package com.melnovan.auth;

public final class GoogleCredentials {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj instanceof GoogleCredentials) {
            return true;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        return -1456012922;
    }

    @Override
    public final String toString() {
        return "GoogleCredentials(clientId=YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com)";
    }
}
