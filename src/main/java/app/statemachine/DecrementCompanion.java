/*
 * Returns the singleton DecrementSerializer when a serializer is requested.
 */
package app.statemachine;

import serialization.KSerializer;

public final class DecrementCompanion {

    public final KSerializer serializer() {
        return DecrementSerializer.INSTANCE;
    }
}
