package com.melnovan.remoteconfig.internal;

import codec.OverrideValues;

public final class MatchedOverride {
  public final String id;
  public final OverrideValues values;

  public MatchedOverride(String id, OverrideValues values) {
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
    // Uses id * 31 + values.entries, so OverrideValues that are equal must also have equal entries
    // for the hash to agree with equals.
    return this.values.entries.hashCode() + (this.id.hashCode() * 31);
  }

  public final String toString() {
    return "MatchedOverride(id=" + this.id + ", values=" + this.values + ")";
  }
}
