/*
 * Returns the one shared serializer instance for WellaRiaUploadUrl values.
 */
package wellaria;

import serialization.core.KSerializer;

public final class WellaRiaUploadUrlCompanion {
    public final KSerializer<WellaRiaUploadUrl> serializer() {
        return WellaRiaUploadUrlSerializer.INSTANCE;
    }
}
