package com.elvalia.cosplaykmp.navigation;

public final class HistoryRouteCompanion {
    /**
     * Always returns the shared HistoryRouteSerializer.INSTANCE and never builds a new serializer.
     */
    public final sh.b_2 serializer() {
        return HistoryRouteSerializer.INSTANCE;
    }
}
