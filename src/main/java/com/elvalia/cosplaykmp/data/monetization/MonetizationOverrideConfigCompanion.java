/*
 * Returns the shared MonetizationOverrideConfigSerializer instance, so every caller gets the same
 * serializer object.
 */
package com.elvalia.cosplaykmp.data.monetization;

import kotlinx.serialization.KSerializer;

public final class MonetizationOverrideConfigCompanion {
    public final KSerializer serializer() {
        return MonetizationOverrideConfigSerializer.INSTANCE;
    }
}
