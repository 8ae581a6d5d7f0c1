/*
 * Returns the shared OperationTypeSerializer singleton, so every call yields the same object.
 */
package api.model;

import serialization.core.KSerializer;

public final class OperationTypeCompanion {
    public final KSerializer serializer() {
        return OperationTypeSerializer.instance;
    }
}
