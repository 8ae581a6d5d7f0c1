/*
 * Returns the shared serializer for PushData.
 */
package app.push.serialization;

import serialization.core.KSerializer;

public final class PushDataCompanion {
    public final KSerializer serializer() {
        return PushDataSerializer.INSTANCE;
    }
}
