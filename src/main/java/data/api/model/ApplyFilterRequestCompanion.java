/*
 * Returns the shared ApplyFilterRequestSerializer instance as this model's serializer.
 */
package data.api.model;

import serialization.core.KSerializer;

public final class ApplyFilterRequestCompanion {
    public final KSerializer serializer() {
        return ApplyFilterRequestSerializer.INSTANCE;
    }
}
