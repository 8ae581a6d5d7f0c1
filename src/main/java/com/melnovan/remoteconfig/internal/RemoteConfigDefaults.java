package com.melnovan.remoteconfig.internal;

import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;

import kotlin.time.DurationUnit;

import time.DurationFactory;
import time.Durations;
import time.DurationsCompanion;

public abstract class RemoteConfigDefaults {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL;
    public static final long DEFAULT_FETCH_TIMEOUT;

    static {
        DurationsCompanion companion = Durations.companion;
        // The minimum interval follows the Firebase SDK constant in seconds. The 60-second timeout
        // is fixed for every RemoteConfigSettings.
        DEFAULT_MINIMUM_FETCH_INTERVAL = DurationFactory.of(ConfigFetchHandler.DEFAULT_MINIMUM_FETCH_INTERVAL_IN_SECONDS, DurationUnit.SECONDS);
        DEFAULT_FETCH_TIMEOUT = DurationFactory.of(60L, DurationUnit.SECONDS);
    }
}
