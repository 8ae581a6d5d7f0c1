/*
 * Returns the shared StatusCodeSerializer instance for StatusCode values.
 */
package data.api.model;

import kotlinx.serialization.KSerializer;

public final class StatusCodeCompanion {
    public final KSerializer serializer() {
        return StatusCodeSerializer.INSTANCE;
    }
}
