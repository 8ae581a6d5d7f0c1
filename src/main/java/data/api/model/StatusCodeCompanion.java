package data.api.model;

import serialization.core.KSerializer;

public final class StatusCodeCompanion {
    /**
     * Returns the shared singleton rather than a new serializer.
     */
    public final KSerializer serializer() {
        return StatusCodeSerializer.INSTANCE;
    }
}
