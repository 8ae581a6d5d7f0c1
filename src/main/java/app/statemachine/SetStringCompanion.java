/*
 * Returns the singleton SetStringSerializer whenever a serializer is requested.
 */
package app.statemachine;

import serialization.KSerializer;

public final class SetStringCompanion {

    public final KSerializer serializer() {
        return SetStringSerializer.INSTANCE;
    }
}
