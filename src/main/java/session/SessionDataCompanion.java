/*
 * Returns the shared SessionDataSerializer instance, typed as a SessionData serializer.
 */
package session;

import kotlinx.serialization.KSerializer;

public final class SessionDataCompanion {
    public final KSerializer<SessionData> serializer() {
        return SessionDataSerializer.INSTANCE;
    }
}
