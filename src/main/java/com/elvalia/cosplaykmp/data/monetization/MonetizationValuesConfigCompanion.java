/*
 * Returns the shared MonetizationValuesConfigSerializer instance, so every caller gets the same
 * serializer.
 */
package com.elvalia.cosplaykmp.data.monetization;

import kotlinx.serialization.KSerializer;

public final class MonetizationValuesConfigCompanion {
    public final KSerializer serializer() {
        return MonetizationValuesConfigSerializer.INSTANCE;
    }
}
