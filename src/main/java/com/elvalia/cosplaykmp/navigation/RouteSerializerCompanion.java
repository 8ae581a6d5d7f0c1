/*
 * serializer() returns EditorResultRouteSerializer.INSTANCE, the single shared serializer object.
 */
package com.elvalia.cosplaykmp.navigation;

public final class RouteSerializerCompanion {
    public final sh.b_2 serializer() {
        return EditorResultRouteSerializer.INSTANCE;
    }
}
