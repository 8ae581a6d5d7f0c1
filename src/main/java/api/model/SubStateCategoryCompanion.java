/*
 * Returns the shared SubStateCategorySerializer singleton, so every call yields the same object.
 */
package api.model;

import serialization.core.KSerializer;

public final class SubStateCategoryCompanion {
    public final KSerializer serializer() {
        return SubStateCategorySerializer.instance;
    }
}
