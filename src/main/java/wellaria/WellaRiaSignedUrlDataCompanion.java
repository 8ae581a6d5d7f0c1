/*
 * Returns the one shared serializer instance used for WellaRiaSignedUrlData values.
 */
package wellaria;

import serialization.core.KSerializer;

public final class WellaRiaSignedUrlDataCompanion {
    public final KSerializer<WellaRiaSignedUrlData> serializer() {
        return WellaRiaSignedUrlDataSerializer.INSTANCE;
    }
}
