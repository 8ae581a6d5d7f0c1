/*
 * Returns the shared SignedUrlContentSerializer instance as the serializer for this model.
 */
package data.api.model;

import serialization.core.KSerializer;

public final class WorkflowContentCompanion {
    public final KSerializer serializer() {
        return SignedUrlContentSerializer.INSTANCE;
    }
}
