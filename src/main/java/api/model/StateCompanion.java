/*
 * Returns the shared StateSerializer singleton, so every call yields the same object.
 */
package api.model;

import serialization.core.KSerializer;

public final class StateCompanion {
    public final KSerializer serializer() {
        return StateSerializer.instance;
    }
}
