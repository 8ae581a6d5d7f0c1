/*
 * Encodes and decodes an UpgradePaywallRoute with seven properties. tab at index 0 is always
 * written. collectionId, coverImageUrl, coverVideoUrl, coverColorHex, fromOnboarding and
 * proBannerId at indices 1 to 6 are written only when they are not at their defaults or when
 * output.k asks for them. Unlike the NoTrial routes, fromOnboarding sits at index 5, so b, c, d
 * and the static block must all keep this order. d records each property read as a bit in a mask
 * that it hands to the constructor.
 */
package com.elvalia.cosplaykmp.navigation;

public final class UpgradePaywallRouteSerializer implements wh.c0_2 {

    public static final UpgradePaywallRouteSerializer INSTANCE;

    private static final uh.e_2 descriptor;

    public UpgradePaywallRouteSerializer() {
    }

    @Override
    public final sh.b_2[] c() {
        wh.o1_2 stringSerializer = wh.o1_2.a;
        // Index 5 is wh.g_2.a for the boolean fromOnboarding, and every other slot after tab wraps
        // stringSerializer in coil3.network.g_2.u.
        return new sh.b_2[]{stringSerializer, coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), wh.g_2.a, coil3.network.g_2.u(stringSerializer)};
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        UpgradePaywallRoute self = (UpgradePaywallRoute) obj;
        // A null route throws NullPointerException here, before the structure is opened.
        self.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 output = encoder.b(serialDesc);
        output.t(serialDesc, 0, self.tab);
        // Optional properties are written only when they differ from their defaults or the format asks for defaults
        if (output.k(serialDesc) || self.collectionId != null) output.v(serialDesc, 1, wh.o1_2.a, self.collectionId);
        if (output.k(serialDesc) || self.coverImageUrl != null) output.v(serialDesc, 2, wh.o1_2.a, self.coverImageUrl);
        if (output.k(serialDesc) || self.coverVideoUrl != null) output.v(serialDesc, 3, wh.o1_2.a, self.coverVideoUrl);
        if (output.k(serialDesc) || self.coverColorHex != null) output.v(serialDesc, 4, wh.o1_2.a, self.coverColorHex);
        if (output.k(serialDesc) || self.fromOnboarding) output.C(serialDesc, 5, self.fromOnboarding);
        if (output.k(serialDesc) || self.proBannerId != null) output.v(serialDesc, 6, wh.o1_2.a, self.proBannerId);
        // Example: with output.k false, a route holding only tab and fromOnboarding true writes
        // indices 0 and 5 and nothing else.
        output.c(serialDesc);
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        vh.a_2 input = decoder.b(serialDesc);
        // These starting values equal the ones b skips, so an omitted optional property decodes
        // back unchanged.
        boolean fromOnboarding = false;
        String tab = null;
        String collectionId = null;
        String coverImageUrl = null;
        String coverVideoUrl = null;
        String coverColorHex = null;
        String proBannerId = null;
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
                    tab = input.z(serialDesc, 0);
                    old |= 1;
                    continue;
                case 1:
                    collectionId = (String) input.i(serialDesc, 1, wh.o1_2.a, collectionId);
                    old |= 2;
                    continue;
                case 2:
                    coverImageUrl = (String) input.i(serialDesc, 2, wh.o1_2.a, coverImageUrl);
                    old |= 4;
                    continue;
                case 3:
                    coverVideoUrl = (String) input.i(serialDesc, 3, wh.o1_2.a, coverVideoUrl);
                    old |= 8;
                    continue;
                case 4:
                    coverColorHex = (String) input.i(serialDesc, 4, wh.o1_2.a, coverColorHex);
                    old |= 16;
                    continue;
                // Index 5 is the boolean, read with input.o, while the strings on either side of
                // it use input.i.
                case 5:
                    fromOnboarding = input.o(serialDesc, 5);
                    old |= 32;
                    continue;
                case 6:
                    proBannerId = (String) input.i(serialDesc, 6, wh.o1_2.a, proBannerId);
                    old |= 64;
                    continue;
                // Indices outside -1 to 6 go to ri.e_2.f, and d returns null before reaching
                // input.c.
                default:
                    ri.e_2.f(i);
                    return null;
            }
        }
        input.c(serialDesc);
        // Example: reading tab and fromOnboarding gives old = 1 | 32 = 33; the constructor takes
        // proBannerId before fromOnboarding, unlike the index order.
        return new UpgradePaywallRoute(old, tab, collectionId, coverImageUrl, coverVideoUrl, coverColorHex, proBannerId, fromOnboarding);
    }

    static {
        // INSTANCE comes first because the descriptor is built with it; k registers properties in
        // index order, with true marking the six conditional ones.
        INSTANCE = new UpgradePaywallRouteSerializer();
        wh.d1_2 serialDescriptor = new wh.d1_2("com.elvalia.cosplaykmp.navigation.UpgradePaywallRoute", INSTANCE, 7);
        serialDescriptor.k("tab", false);
        serialDescriptor.k("collectionId", true);
        serialDescriptor.k("coverImageUrl", true);
        serialDescriptor.k("coverVideoUrl", true);
        serialDescriptor.k("coverColorHex", true);
        serialDescriptor.k("fromOnboarding", true);
        serialDescriptor.k("proBannerId", true);
        descriptor = serialDescriptor;
    }
}
