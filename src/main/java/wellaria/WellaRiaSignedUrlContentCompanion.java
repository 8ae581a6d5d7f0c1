/*
 * Returns the single WellaRiaSignedUrlContentSerializer instance, created once in that class.
 */
package wellaria;

import serialization.TypeSerializer;

public final class WellaRiaSignedUrlContentCompanion {
    public TypeSerializer serializer() {
        return WellaRiaSignedUrlContentSerializer.INSTANCE;
    }
}
