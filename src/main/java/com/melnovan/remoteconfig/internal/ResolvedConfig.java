/*
 * Result of config resolution: the final JSON values plus the matched override id, null when none
 * matched.
 */
package com.melnovan.remoteconfig.internal;

import kotlinx.serialization.json.JsonObject;

public final class ResolvedConfig {
    public final JsonObject values;
    public final String overrideId;

    public ResolvedConfig(String overrideId, JsonObject values) {
        this.values = values;
        this.overrideId = overrideId;
    }
}
