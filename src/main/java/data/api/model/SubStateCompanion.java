/*
 * Returns the single shared SubStateSerializer instance from each serializer() call.
 */
package data.api.model;

public final class SubStateCompanion {
    public final sh.b_2 serializer() {
        return SubStateSerializer.INSTANCE;
    }
}
