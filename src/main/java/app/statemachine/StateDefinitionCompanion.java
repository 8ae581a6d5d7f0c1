/*
 * Returns the shared StateDefinitionSerializer as StateDefinition's serializer.
 */
package app.statemachine;

import serialization.KSerializer;

public final class StateDefinitionCompanion {

    public final KSerializer serializer() {
        return StateDefinitionSerializer.INSTANCE;
    }
}
