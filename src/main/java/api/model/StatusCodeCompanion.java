/*
 * Returns the shared StatusCodeSerializer singleton, so every call yields the same object.
 */
package api.model;

import kotlinx.serialization.KSerializer;

public final class StatusCodeCompanion {
    public final KSerializer serializer() {
        return StatusCodeSerializer.instance;
    }
}
