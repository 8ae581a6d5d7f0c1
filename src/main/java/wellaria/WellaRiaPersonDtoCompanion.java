/*
 * Returns the single WellaRiaPersonDtoSerializer instance, created once in that class.
 */
package wellaria;

import serialization.TypeSerializer;

public final class WellaRiaPersonDtoCompanion {
    public TypeSerializer serializer() {
        return WellaRiaPersonDtoSerializer.INSTANCE;
    }
}
