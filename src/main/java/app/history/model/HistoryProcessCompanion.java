/*
 * Returns the single shared HistoryProcessSerializer for HistoryProcess values.
 */
package app.history.model;

import serialization.KSerializer;

public final class HistoryProcessCompanion {
    public final KSerializer serializer() {
        return HistoryProcessSerializer.INSTANCE;
    }
}
