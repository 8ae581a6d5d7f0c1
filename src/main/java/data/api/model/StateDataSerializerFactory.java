/*
 * Creates a StateDataSerializer around the given context serializer, throwing NullPointerException
 * when it is null.
 */
package data.api.model;

import serialization.core.KSerializer;

public final class StateDataSerializerFactory {
    public final <T> KSerializer serializer(KSerializer typeSerializer) {
        typeSerializer.getClass();
        return new StateDataSerializer(typeSerializer);
    }
}
