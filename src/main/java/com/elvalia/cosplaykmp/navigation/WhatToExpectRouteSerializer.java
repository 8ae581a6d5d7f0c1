/*
 * Encodes and decodes a WhatToExpectRoute holding a single property, itemId at index 0, which b
 * always writes. d loops until the input yields -1 and reads itemId when index 0 appears. It then
 * passes a one-bit mask and the value to the constructor.
 */
package com.elvalia.cosplaykmp.navigation;

public final class WhatToExpectRouteSerializer implements wh.c0_2 {

    public static final WhatToExpectRouteSerializer INSTANCE;

    private static final uh.e_2 descriptor;

    public WhatToExpectRouteSerializer() {
    }

    @Override
    public final sh.b_2[] c() {
        return new sh.b_2[]{wh.o1_2.a};
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        WhatToExpectRoute self = (WhatToExpectRoute) obj;
        // Null routes fail here with NullPointerException before encoding begins.
        self.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 output = encoder.b(serialDesc);
        output.t(serialDesc, 0, self.itemId);
        output.c(serialDesc);
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        vh.a_2 input = decoder.b(serialDesc);
        String itemId = null;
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
                    itemId = input.z(serialDesc, 0);
                    old |= 1;
                    continue;
                // Any index other than -1 or 0 goes to ri.e_2.f, and d returns null.
                default:
                    ri.e_2.f(i);
                    return null;
            }
        }
        input.c(serialDesc);
        // Example: input with itemId gives old = 1, while input without it leaves itemId null and
        // old = 0.
        return new WhatToExpectRoute(old, itemId);
    }

    static {
        // INSTANCE must come before the descriptor, because the descriptor is created with it.
        INSTANCE = new WhatToExpectRouteSerializer();
        wh.d1_2 serialDescriptor = new wh.d1_2("com.elvalia.cosplaykmp.navigation.WhatToExpectRoute", INSTANCE, 1);
        serialDescriptor.k("itemId", false);
        descriptor = serialDescriptor;
    }
}
