/*
 * Returns ApplyFilterResponseSerializer.INSTANCE, the same serializer ApplyFilterResponseCompanion
 * returns.
 */
package data.api.model;

public final class GenericSerializerCompanion {
    public final sh.b_2 serializer() {
        return ApplyFilterResponseSerializer.INSTANCE;
    }
}
