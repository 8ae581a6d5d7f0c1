/*
 * Returns the one shared serializer instance for WellaRiaUploadSubject values.
 */
package wellaria;

import serialization.core.KSerializer;

public final class WellaRiaUploadSubjectCompanion {
    public final KSerializer<WellaRiaUploadSubject> serializer() {
        return WellaRiaUploadSubjectSerializer.INSTANCE;
    }
}
