/*
 * Returns the shared MonetizationConditionsConfigSerializer instance, the one serializer all
 * callers of this companion receive.
 */
package com.elvalia.cosplaykmp.data.monetization;

import kotlinx.serialization.KSerializer;

public final class MonetizationConditionsConfigCompanion {
    public final KSerializer serializer() {
        return MonetizationConditionsConfigSerializer.INSTANCE;
    }
}
