/*
 * Route value for history navigation that carries one flag, justStarted. Equality, hashing and
 * toString use only that flag, and Companion hands out the shared serializer for this route.
 */
package com.elvalia.cosplaykmp.navigation;

@kotlinx.serialization.Serializable
public final class HistoryRoute {
    public final boolean justStarted;
    public static final HistoryRouteCompanion Companion = new HistoryRouteCompanion();

    public HistoryRoute(boolean justStarted) {
        this.justStarted = justStarted;
    }

    /**
     * Takes a presence mask as its first argument. When bit 0 of i is clear, the flag is false
     * whatever is passed: (0, true) gives false and (1, true) gives true.
     */
    public HistoryRoute(int i, boolean justStarted) {
        if ((i & 1) == 0) {
            this.justStarted = false;
        } else {
            this.justStarted = justStarted;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryRoute)) {
            return false;
        }
        return this.justStarted == ((HistoryRoute) obj).justStarted;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.justStarted);
    }

    @Override
    public final String toString() {
        return "HistoryRoute(justStarted=" + this.justStarted + ")";
    }
}
