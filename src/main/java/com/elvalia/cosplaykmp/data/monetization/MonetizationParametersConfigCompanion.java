/*
 * Returns the shared MonetizationParametersConfigSerializer instance, the single serializer this
 * companion hands to callers.
 */
package com.elvalia.cosplaykmp.data.monetization;

import kotlinx.serialization.KSerializer;

public final class MonetizationParametersConfigCompanion {
    public final KSerializer serializer() {
        return MonetizationParametersConfigSerializer.INSTANCE;
    }
}
