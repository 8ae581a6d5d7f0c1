/*
 * Returns the shared AIExternalFlowMetaDataSerializer instance as this model's serializer.
 */
package data.api.model;

import serialization.core.KSerializer;

public final class AIExternalFlowMetaDataCompanion {
    public final KSerializer serializer() {
        return AIExternalFlowMetaDataSerializer.INSTANCE;
    }
}
