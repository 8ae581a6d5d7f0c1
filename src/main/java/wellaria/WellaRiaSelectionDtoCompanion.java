/*
 * Returns the single WellaRiaSelectionDtoSerializer instance, created once in that class.
 */
package wellaria;

import serialization.TypeSerializer;

public final class WellaRiaSelectionDtoCompanion {
    public TypeSerializer serializer() {
        return WellaRiaSelectionDtoSerializer.INSTANCE;
    }
}
