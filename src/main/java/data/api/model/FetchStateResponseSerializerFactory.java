/*
 * Builds a FetchStateResponseSerializer for a given StateData type-parameter serializer, rejecting
 * null with NullPointerException.
 */
package data.api.model;

import serialization.core.KSerializer;

public final class FetchStateResponseSerializerFactory {
    public final <T> KSerializer serializer(KSerializer stateDataSerializer) {
        stateDataSerializer.getClass();
        return new FetchStateResponseSerializer(stateDataSerializer);
    }
}
