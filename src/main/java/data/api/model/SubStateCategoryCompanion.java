/*
 * Returns the single shared SubStateCategorySerializer instance from each serializer() call.
 */
package data.api.model;

public final class SubStateCategoryCompanion {
    public final sh.b_2 serializer() {
        return SubStateCategorySerializer.INSTANCE;
    }
}
