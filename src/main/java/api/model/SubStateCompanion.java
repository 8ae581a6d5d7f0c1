/*
 * Returns the shared SubStateSerializer singleton, so every call yields the same object.
 */
package api.model;

import serialization.core.KSerializer;

public final class SubStateCompanion {
    public final KSerializer serializer() {
        return SubStateSerializer.instance;
    }
}
