/*
 * Returns the shared StateSerializer instance used for State values.
 */
package data.api.model;

import serialization.core.KSerializer;

public final class StateCompanion {
    public final KSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
