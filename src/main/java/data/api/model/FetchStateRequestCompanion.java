/*
 * Returns the shared FetchStateRequestSerializer instance for the FetchStateRequest model.
 */
package data.api.model;

import serialization.core.KSerializer;

public final class FetchStateRequestCompanion {
    public final KSerializer serializer() {
        return FetchStateRequestSerializer.INSTANCE;
    }
}
