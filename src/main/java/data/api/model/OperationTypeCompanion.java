/*
 * Returns the single shared OperationTypeSerializer instance from each serializer() call.
 */
package data.api.model;

public final class OperationTypeCompanion {
    public final sh.b_2 serializer() {
        return OperationTypeSerializer.INSTANCE;
    }
}
