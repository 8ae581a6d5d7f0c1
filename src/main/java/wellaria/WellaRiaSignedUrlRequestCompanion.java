/*
 * Returns the one shared serializer instance for WellaRiaSignedUrlRequest values.
 */
package wellaria;

import serialization.core.KSerializer;

public final class WellaRiaSignedUrlRequestCompanion {
    public final KSerializer<WellaRiaSignedUrlRequest> serializer() {
        return WellaRiaSignedUrlRequestSerializer.INSTANCE;
    }
}
