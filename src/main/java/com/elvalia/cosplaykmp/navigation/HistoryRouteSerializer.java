package com.elvalia.cosplaykmp.navigation;

public final class HistoryRouteSerializer implements wh.c0_2 {

    public static final HistoryRouteSerializer INSTANCE;

    private static final uh.e_2 descriptor;

    static {
        HistoryRouteSerializer companion = new HistoryRouteSerializer();
        INSTANCE = companion;
        wh.d1_2 serialDescriptorImpl = new wh.d1_2("com.elvalia.cosplaykmp.navigation.HistoryRoute", companion, 1);
        // justStarted is optional: b() writes it only when it is true or when beginStructure.k
        // returns true.
        serialDescriptorImpl.k("justStarted", true);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        HistoryRoute value2 = (HistoryRoute) value;
        value2.getClass();
        boolean z2 = value2.justStarted;
        uh.e_2 descriptor2 = descriptor;
        vh.b_2 beginStructure = encoder.b(descriptor2);
        if (beginStructure.k(descriptor2) || z2) {
            beginStructure.C(descriptor2, 0, z2);
        }
        beginStructure.c(descriptor2);
    }

    @Override
    public final sh.b_2[] c() {
        return new sh.b_2[]{wh.g_2.a};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor2 = descriptor;
        vh.a_2 beginStructure = decoder.b(descriptor2);
        int decoding = 1;
        int index = 0;
        boolean justStarted = false;
        while (decoding != 0) {
            int elementIndex = beginStructure.q(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    justStarted = beginStructure.o(descriptor2, 0);
                    // The mask is assigned 1 rather than OR-ed, since there is one element. Input
                    // without justStarted yields HistoryRoute(0, false).
                    index = 1;
                } else {
                    // Any index other than -1 or 0 goes to ri.e_2.f, and d() returns null.
                    ri.e_2.f(elementIndex);
                    return null;
                }
            } else {
                decoding = 0;
            }
        }
        beginStructure.c(descriptor2);
        return new HistoryRoute(index, justStarted);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
