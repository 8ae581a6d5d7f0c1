/*
 * Encodes and decodes a PaywallVariantBViewModel under the serial name of TimelinePaywallRoute, as
 * seven fields: a required source, a fromOnboarding flag and five nullable strings. The static
 * block builds the shared descriptor, whose element order must match the serializer list in c(),
 * the write order in b() and the index cases in d(). Decoding rebuilds the object from whatever
 * fields arrive, plus a mask of which ones did.
 */
package com.elvalia.cosplaykmp.navigation;

public final class TimelinePaywallRouteSerializer implements wh.c0_2 {
    public static final TimelinePaywallRouteSerializer INSTANCE;
    private static final uh.e_2 descriptor;

    @Override
    public final sh.b_2[] c() {
        wh.o1_2 stringSerializer = wh.o1_2.a;
        // Index 0 uses stringSerializer directly and index 1 uses wh.g_2.a. Indices 2 to 6 wrap
        // stringSerializer in coil3.network.g_2.u, matching the five string fields the encoder
        // checks for null.
        return new sh.b_2[]{stringSerializer, wh.g_2.a, coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer)};
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        PaywallVariantBViewModel paywallVariantBViewModel = (PaywallVariantBViewModel) obj;
        paywallVariantBViewModel.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 c = encoder.b(serialDesc);
        // Fields are read into locals in a different order from the writes below; the writes
        // follow indices 0 to 6.
        String source = paywallVariantBViewModel.source;
        String paywallId = paywallVariantBViewModel.paywallId;
        String coverColorHex = paywallVariantBViewModel.coverColorHex;
        String proBannerId = paywallVariantBViewModel.proBannerId;
        String coverVideoUrl = paywallVariantBViewModel.coverVideoUrl;
        String coverImageUrl = paywallVariantBViewModel.coverImageUrl;
        boolean fromOnboarding = paywallVariantBViewModel.fromOnboarding;
        c.t(serialDesc, 0, source);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults
        if (c.k(serialDesc) || fromOnboarding) {
            c.C(serialDesc, 1, fromOnboarding);
        }
        boolean k = c.k(serialDesc);
        wh.o1_2 stringSerializer = wh.o1_2.a;
        // Example: with c.k false, source "s", fromOnboarding false and only coverImageUrl set,
        // just indices 0 and 2 are written.
        if (k || coverImageUrl != null) {
            c.v(serialDesc, 2, stringSerializer, coverImageUrl);
        }
        if (c.k(serialDesc) || coverVideoUrl != null) {
            c.v(serialDesc, 3, stringSerializer, coverVideoUrl);
        }
        if (c.k(serialDesc) || proBannerId != null) {
            c.v(serialDesc, 4, stringSerializer, proBannerId);
        }
        if (c.k(serialDesc) || coverColorHex != null) {
            c.v(serialDesc, 5, stringSerializer, coverColorHex);
        }
        if (c.k(serialDesc) || paywallId != null) {
            c.v(serialDesc, 6, stringSerializer, paywallId);
        }
        c.c(serialDesc);
    }

    static {
        TimelinePaywallRouteSerializer timelinePaywallRouteSerializer = new TimelinePaywallRouteSerializer();
        INSTANCE = timelinePaywallRouteSerializer;
        wh.d1_2 serialDescriptor = new wh.d1_2("com.elvalia.cosplaykmp.navigation.TimelinePaywallRoute", timelinePaywallRouteSerializer, 7);
        // source is marked false and the other six true, matching the six fields b() may leave
        // out.
        serialDescriptor.k("source", false);
        serialDescriptor.k("fromOnboarding", true);
        serialDescriptor.k("coverImageUrl", true);
        serialDescriptor.k("coverVideoUrl", true);
        serialDescriptor.k("proBannerId", true);
        serialDescriptor.k("coverColorHex", true);
        serialDescriptor.k("paywallId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        vh.a_2 c = decoder.b(serialDesc);
        String source = null;
        String coverImageUrl = null;
        String coverVideoUrl = null;
        String proBannerId = null;
        String coverColorHex = null;
        String paywallId = null;
        // Fields missing from the input keep these starting values: false for fromOnboarding and
        // null for every string, source included.
        boolean fromOnboarding = false;
        boolean running = true;
        // Bit mask of the fields read from the input
        int i = 0;
        while (running) {
            int index = c.q(serialDesc);
            switch (index) {
                case -1:
                    running = false;
                    break;
                // Mask bits follow index order as 1 << index: source alone gives 1, source with
                // paywallId gives 65, and all seven fields give 127.
                case 0:
                    source = c.z(serialDesc, 0);
                    i |= 1;
                    break;
                case 1:
                    fromOnboarding = c.o(serialDesc, 1);
                    i |= 2;
                    break;
                case 2:
                    wh.o1_2 stringSerializer = wh.o1_2.a;
                    coverImageUrl = (String) c.i(serialDesc, 2, stringSerializer, coverImageUrl);
                    i |= 4;
                    break;
                case 3:
                    coverVideoUrl = (String) c.i(serialDesc, 3, wh.o1_2.a, coverVideoUrl);
                    i |= 8;
                    break;
                case 4:
                    proBannerId = (String) c.i(serialDesc, 4, wh.o1_2.a, proBannerId);
                    i |= 16;
                    break;
                case 5:
                    coverColorHex = (String) c.i(serialDesc, 5, wh.o1_2.a, coverColorHex);
                    i |= 32;
                    break;
                case 6:
                    paywallId = (String) c.i(serialDesc, 6, wh.o1_2.a, paywallId);
                    i |= 64;
                    break;
                default:
                    // Any index other than -1 or 0 to 6 goes to ri.e_2.f, and decoding returns
                    // null without calling c.c.
                    ri.e_2.f(index);
                    return null;
            }
        }
        c.c(serialDesc);
        // The constructor takes the mask, source, the five strings in index order, then
        // fromOnboarding last, which differs from the index order. Keep this order in step when
        // adding a field.
        return new PaywallVariantBViewModel(i, source, coverImageUrl, coverVideoUrl, proBannerId, coverColorHex, paywallId, fromOnboarding);
    }
}
