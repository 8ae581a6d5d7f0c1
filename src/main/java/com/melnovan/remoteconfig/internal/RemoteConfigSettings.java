/*
 * Value type for remote-config fetch settings, holding two durations in Duration's long form;
 * equality and toString go through Durations helpers, while hashCode hashes the raw longs.
 */
package com.melnovan.remoteconfig.internal;

import time.Durations;
import time.DurationsCompanion;

public final class RemoteConfigSettings {
    public final long minimumFetchInterval;
    public final long fetchTimeout;

    public RemoteConfigSettings(long minimumFetchInterval) {
        // Only the interval can be set; every instance gets the 60-second default timeout.
        long fetchTimeout = RemoteConfigDefaults.DEFAULT_FETCH_TIMEOUT;
        this.minimumFetchInterval = minimumFetchInterval;
        this.fetchTimeout = fetchTimeout;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfigSettings)) {
            return false;
        }
        RemoteConfigSettings remoteConfigSettings = (RemoteConfigSettings) obj;
        // Durations.equal compares each pair, so two settings are equal only when both the
        // interval and the timeout agree.
        return Durations.equal(this.minimumFetchInterval, remoteConfigSettings.minimumFetchInterval) && Durations.equal(this.fetchTimeout, remoteConfigSettings.fetchTimeout);
    }

    public final int hashCode() {
        DurationsCompanion companion = Durations.companion;
        return Long.hashCode(this.fetchTimeout) + (Long.hashCode(this.minimumFetchInterval) * 31);
    }

    public final String toString() {
        // Both durations are formatted by Durations.format and then joined under the
        // FirebaseRemoteConfigSettings label.
        String interval = Durations.format(this.minimumFetchInterval);
        String timeout = Durations.format(this.fetchTimeout);
        return com.google.android.gms.internal.mlkit_vision_common.a_2.n("FirebaseRemoteConfigSettings(minimumFetchInterval=", interval, ", fetchTimeout=", timeout, ")");
    }
}
