/*
 * Returns the shared HistoryResultSerializer.INSTANCE from serializer() instead of creating a new
 * serializer.
 */
package app.history.model;

public final class HistoryResultSerializerHolder {
    public final sh.b_2 serializer() {
        return HistoryResultSerializer.INSTANCE;
    }
}
