/*
 * Gives access to the one shared HistoryRouteSerializer.INSTANCE through serializer().
 */
package com.elvalia.cosplaykmp.navigation;

public final class HistoryRouteCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return HistoryRouteSerializer.INSTANCE;
    }
}
