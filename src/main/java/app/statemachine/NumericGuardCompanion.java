/*
 * Acts as NumericGuardCondition's companion and returns the singleton NumericGuardSerializer.
 */
package app.statemachine;

import serialization.KSerializer;

public final class NumericGuardCompanion {

    public final KSerializer serializer() {
        return NumericGuardSerializer.INSTANCE;
    }
}
