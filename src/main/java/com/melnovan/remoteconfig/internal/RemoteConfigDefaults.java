/*
 * Holds the default fetch interval and fetch timeout for remote config as Kotlin Duration values
 * kept in their long form.
 */
package com.melnovan.remoteconfig.internal;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import kotlin.time.DurationUnit;

import kotlin.time.Duration;
import kotlin.time.DurationKt;

public abstract class RemoteConfigDefaults {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL;
    public static final long DEFAULT_FETCH_TIMEOUT;

    static {
        Duration.Companion companion = Duration.Companion;
        // The interval reuses the Firebase fetch handler's default in seconds; the timeout is
        // fixed at 60 seconds.
        DEFAULT_MINIMUM_FETCH_INTERVAL = DurationKt.toDuration(ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS, DurationUnit.SECONDS);
        DEFAULT_FETCH_TIMEOUT = DurationKt.toDuration(60L, DurationUnit.SECONDS);
    }
}
