// Stands in for com.google.firebase.remoteconfig.internal.ConfigFetchHandler of Firebase Remote
// Config (com.google.firebase:firebase-config), which no registry here serves: only the constant
// that the program reads.
package com.google.firebase.remoteconfig.internal;

public class ConfigFetchHandler {
    /** Twelve hours, as in the Firebase SDK. */
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS = 43200L;
}
