/*
 * Returns the single shared HistoryWorkflowContextSerializer for HistoryWorkflowContext values.
 */
package app.history.model;

import serialization.KSerializer;

public final class HistoryWorkflowContextCompanion {
    public final KSerializer serializer() {
        return HistoryWorkflowContextSerializer.INSTANCE;
    }
}
