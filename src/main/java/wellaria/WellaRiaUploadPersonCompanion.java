/*
 * Returns the one shared serializer instance for WellaRiaUploadPerson values.
 */
package wellaria;

import serialization.core.KSerializer;

public final class WellaRiaUploadPersonCompanion {
    public final KSerializer<WellaRiaUploadPerson> serializer() {
        return WellaRiaUploadPersonSerializer.INSTANCE;
    }
}
