/*
 * Returns the shared WellaRiaSelectionConfigSerializer instance, so every caller works with one
 * serializer object.
 */
package com.elvalia.cosplaykmp.data.wellaria;

import kotlinx.serialization.KSerializer;

public final class WellaRiaSelectionConfigCompanion {
    public final KSerializer serializer() {
        return WellaRiaSelectionConfigSerializer.INSTANCE;
    }
}
