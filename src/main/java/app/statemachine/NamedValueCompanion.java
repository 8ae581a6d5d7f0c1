/*
 * Acts as SetVariableAction's companion and returns the shared SetVariableSerializer.
 */
package app.statemachine;

import serialization.KSerializer;

public final class NamedValueCompanion {

    public final KSerializer serializer() {
        return SetVariableSerializer.INSTANCE;
    }
}
