/*
 * Returns the shared HistoryRequestSerializer.INSTANCE from serializer() instead of creating a new
 * serializer.
 */
package app.history.model;

public final class HistoryRequestSerializerHolder {
    public final sh.b_2 serializer() {
        return HistoryRequestSerializer.INSTANCE;
    }
}
