/*
 * Pairs an override id with its JSON values as a value type; equality needs both the id and the
 * values to be equal.
 */
package com.melnovan.remoteconfig.internal;

import kotlinx.serialization.json.JsonObject;

public final class MatchedOverride {
  public final String id;
  public final JsonObject values;

  public MatchedOverride(String id, JsonObject values) {
    this.id = id;
    this.values = values;
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MatchedOverride)) {
      return false;
    }
    MatchedOverride matchedOverride = (MatchedOverride) obj;
    return this.id.equals(matchedOverride.id) && this.values.equals(matchedOverride.values);
  }

  public final int hashCode() {
    // JsonObject is a Map, so hashing its entry set gives the same hash as the map itself, which
    // keeps hashCode consistent with equals on values.
    return this.values.entrySet().hashCode() + (this.id.hashCode() * 31);
  }

  public final String toString() {
    return "MatchedOverride(id=" + this.id + ", values=" + this.values + ")";
  }
}
