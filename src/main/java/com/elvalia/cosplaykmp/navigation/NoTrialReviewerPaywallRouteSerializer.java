/*
 * Encodes and decodes a NoTrialReviewerPaywallRoute with the same seven properties, indices and
 * conditional writes as NoTrialPaywallRouteSerializer, registered under its own class name. source
 * at index 0 is always written. fromOnboarding and the five nullable strings at indices 1 to 6 are
 * written only when they are not at their defaults or when output.k asks for them. d collects
 * whatever indices the input yields and keeps false or null for missing ones. It builds the route
 * from the values plus a bit mask of what it read.
 */
package com.elvalia.cosplaykmp.navigation;

public final class NoTrialReviewerPaywallRouteSerializer implements wh.c0_2 {

    public static final NoTrialReviewerPaywallRouteSerializer INSTANCE;

    private static final uh.e_2 descriptor;

    public NoTrialReviewerPaywallRouteSerializer() {
    }

    @Override
    public final sh.b_2[] c() {
        wh.o1_2 stringSerializer = wh.o1_2.a;
        // Order must match the descriptor: stringSerializer for source, wh.g_2.a for
        // fromOnboarding, then five coil3.network.g_2.u wrappers for the nullable strings.
        return new sh.b_2[]{stringSerializer, wh.g_2.a, coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer)};
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        NoTrialReviewerPaywallRoute self = (NoTrialReviewerPaywallRoute) obj;
        // A null route fails here with NullPointerException, before encoder.b is called.
        self.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 output = encoder.b(serialDesc);
        output.t(serialDesc, 0, self.source);
        // Optional properties are written only when they differ from their defaults or the format asks for defaults
        if (output.k(serialDesc) || self.fromOnboarding) output.C(serialDesc, 1, self.fromOnboarding);
        if (output.k(serialDesc) || self.coverImageUrl != null) output.v(serialDesc, 2, wh.o1_2.a, self.coverImageUrl);
        if (output.k(serialDesc) || self.coverVideoUrl != null) output.v(serialDesc, 3, wh.o1_2.a, self.coverVideoUrl);
        if (output.k(serialDesc) || self.proBannerId != null) output.v(serialDesc, 4, wh.o1_2.a, self.proBannerId);
        if (output.k(serialDesc) || self.coverColorHex != null) output.v(serialDesc, 5, wh.o1_2.a, self.coverColorHex);
        if (output.k(serialDesc) || self.paywallId != null) output.v(serialDesc, 6, wh.o1_2.a, self.paywallId);
        // Example: when output.k is false and every optional property is at its default, source at
        // index 0 is the only value written.
        output.c(serialDesc);
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        vh.a_2 input = decoder.b(serialDesc);
        // These starting values equal what b leaves out, so a round trip of a property at its
        // default gives back the same false or null.
        boolean fromOnboarding = false;
        String source = null;
        String coverImageUrl = null;
        String coverVideoUrl = null;
        String proBannerId = null;
        String coverColorHex = null;
        String paywallId = null;
        // bit n is set once property n has been read
        int old = 0;
        boolean notDone = true;
        while (notDone) {
            // The loop ends when q yields -1, and each other index from 0 to 6 fills one local and
            // sets bit 1 << index in old.
            int i = input.q(serialDesc);
            switch (i) {
                case -1:
                    notDone = false;
                    continue;
                case 0:
                    source = input.z(serialDesc, 0);
                    old |= 1;
                    continue;
                case 1:
                    fromOnboarding = input.o(serialDesc, 1);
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
                    proBannerId = (String) input.i(serialDesc, 4, wh.o1_2.a, proBannerId);
                    old |= 16;
                    continue;
                case 5:
                    coverColorHex = (String) input.i(serialDesc, 5, wh.o1_2.a, coverColorHex);
                    old |= 32;
                    continue;
                case 6:
                    paywallId = (String) input.i(serialDesc, 6, wh.o1_2.a, paywallId);
                    old |= 64;
                    continue;
                // An unexpected index is passed to ri.e_2.f, and d returns null, skipping input.c.
                default:
                    ri.e_2.f(i);
                    return null;
            }
        }
        input.c(serialDesc);
        // Example: reading source, fromOnboarding and coverImageUrl gives old = 1 | 2 | 4 = 7.
        return new NoTrialReviewerPaywallRoute(old, source, coverImageUrl, coverVideoUrl, proBannerId, coverColorHex, paywallId, fromOnboarding);
    }

    static {
        // INSTANCE must exist before wh.d1_2 is built with it, and the order of the k calls fixes
        // the indices that b, c and d use.
        INSTANCE = new NoTrialReviewerPaywallRouteSerializer();
        wh.d1_2 serialDescriptor = new wh.d1_2("com.elvalia.cosplaykmp.navigation.NoTrialReviewerPaywallRoute", INSTANCE, 7);
        serialDescriptor.k("source", false);
        serialDescriptor.k("fromOnboarding", true);
        serialDescriptor.k("coverImageUrl", true);
        serialDescriptor.k("coverVideoUrl", true);
        serialDescriptor.k("proBannerId", true);
        serialDescriptor.k("coverColorHex", true);
        serialDescriptor.k("paywallId", true);
        descriptor = serialDescriptor;
    }
}
