/*
 * Encodes and decodes a CreationResultRoute through one shared instance whose static descriptor
 * lists two properties, creationId at index 0 and initialIndex at index 1. b always writes
 * creationId but writes initialIndex only under a condition. d reads properties in whatever index
 * order the input yields, then builds the route from the values and a mask of the properties it
 * saw.
 */
package com.elvalia.cosplaykmp.navigation;

public final class CreationResultRouteSerializer implements wh.c0_2 {

    public static final CreationResultRouteSerializer INSTANCE;

    private static final uh.e_2 descriptor;

    public CreationResultRouteSerializer() {
    }

    /**
     * Entries follow the descriptor's index order: wh.o1_2.a at index 0 for creationId and
     * wh.k0_2.a at index 1 for initialIndex.
     */
    @Override
    public final sh.b_2[] c() {
        return new sh.b_2[]{wh.o1_2.a, wh.k0_2.a};
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        CreationResultRoute self = (CreationResultRoute) obj;
        // Throws NullPointerException here if the value is null, before anything is written.
        self.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 output = encoder.b(serialDesc);
        output.t(serialDesc, 0, self.creationId);
        // initialIndex is written only when it is not the default or the format asks for defaults
        if (output.k(serialDesc) || self.initialIndex != 0) output.y(1, self.initialIndex, serialDesc);
        output.c(serialDesc);
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        vh.a_2 input = decoder.b(serialDesc);
        String creationId = null;
        int initialIndex = 0;
        // bit n is set once property n has been read
        int old = 0;
        boolean notDone = true;
        while (notDone) {
            int i = input.q(serialDesc);
            switch (i) {
                case -1:
                    notDone = false;
                    continue;
                case 0:
                    creationId = input.z(serialDesc, 0);
                    old |= 1;
                    continue;
                case 1:
                    initialIndex = input.g(serialDesc, 1);
                    old |= 2;
                    continue;
                default:
                    // Any index other than -1, 0 or 1 goes to ri.e_2.f, and d returns null without
                    // reaching input.c.
                    ri.e_2.f(i);
                    return null;
            }
        }
        input.c(serialDesc);
        // Example: an input holding only creationId leaves initialIndex at 0 and old at 1, while
        // an input holding both gives old = 3.
        return new CreationResultRoute(old, creationId, initialIndex);
    }

    static {
        // INSTANCE must be assigned first because the descriptor is built with it; reversing the
        // order would hand null to wh.d1_2.
        INSTANCE = new CreationResultRouteSerializer();
        wh.d1_2 serialDescriptor = new wh.d1_2("com.elvalia.cosplaykmp.navigation.CreationResultRoute", INSTANCE, 2);
        serialDescriptor.k("creationId", false);
        serialDescriptor.k("initialIndex", true);
        descriptor = serialDescriptor;
    }
}
