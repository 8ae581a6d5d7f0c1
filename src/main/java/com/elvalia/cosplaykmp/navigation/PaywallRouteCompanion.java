/*
 * Hands back the serializer held in the static MultiSelectionRouteSerializer.serializer field.
 */
package com.elvalia.cosplaykmp.navigation;

public final class PaywallRouteCompanion {

    public final sh.b_2 serializer() {
        return MultiSelectionRouteSerializer.serializer;
    }
}
