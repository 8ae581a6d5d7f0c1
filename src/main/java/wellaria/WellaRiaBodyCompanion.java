/*
 * Returns the single WellaRiaBodySerializer instance, created once in that class.
 */
package wellaria;

import serialization.TypeSerializer;

public final class WellaRiaBodyCompanion {
    public TypeSerializer serializer() {
        return WellaRiaBodySerializer.INSTANCE;
    }
}
