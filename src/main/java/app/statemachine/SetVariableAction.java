/*
 * Serializable action that pairs an input name with a string value. Companion hands out
 * SetVariableSerializer, and the constructor requires both fields in the decoder's mask.
 */
package app.statemachine;

import generated.SerializationHelper;

import serialization.core.SerializableWith;

@SerializableWith
public final class SetVariableAction implements ActionInterface {

    public static final NamedValueCompanion Companion;

    public final String inputName;

    public final String value;

    static {
        Companion = new NamedValueCompanion();
    }

    public SetVariableAction(
            int seenFields,
            String inputName,
            String value
    ) {
        // For example, mask 1 alone gives 1 != 3 and throws.
        if (3 != (seenFields & 3)) {
            SerializationHelper.throwMissingFields(seenFields, 3, SetVariableSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.inputName = inputName;
        this.value = value;
    }
}
