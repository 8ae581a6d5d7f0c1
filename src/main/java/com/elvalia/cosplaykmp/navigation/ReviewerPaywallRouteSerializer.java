/*
 * Encodes and decodes ReviewerPaywallRoute through seven indexed properties. A static block builds
 * one descriptor naming them, b writes them by index and d reads indices as they arrive and builds
 * a new route. The descriptor, the array from c and both switch layouts share the order 0 to 6, so
 * any change to one must be made in all. Only source is declared with false; the other six names
 * are declared with true.
 */
package com.elvalia.cosplaykmp.navigation;

public final class ReviewerPaywallRouteSerializer implements wh.c0_2 {

    public static final ReviewerPaywallRouteSerializer INSTANCE;

    private static final uh.e_2 descriptor;

    static {
        ReviewerPaywallRouteSerializer companion = new ReviewerPaywallRouteSerializer();
        INSTANCE = companion;
        // 7 is the number of names listed below, and their call order assigns indices 0 to 6 used
        // throughout b, c and d, so reordering them shifts indices.
        wh.d1_2 serialDescriptorImpl = new wh.d1_2("com.elvalia.cosplaykmp.navigation.ReviewerPaywallRoute", companion, 7);
        serialDescriptorImpl.k("source", false);
        serialDescriptorImpl.k("fromOnboarding", true);
        serialDescriptorImpl.k("coverImageUrl", true);
        serialDescriptorImpl.k("coverVideoUrl", true);
        serialDescriptorImpl.k("proBannerId", true);
        serialDescriptorImpl.k("coverColorHex", true);
        serialDescriptorImpl.k("paywallId", true);
        descriptor = serialDescriptorImpl;
    }

    /**
     * Index 0, source, goes to beginStructure.t with no guard. Each later property is passed on
     * only when beginStructure.k(descriptor2) is true or the value is not its default, false for
     * fromOnboarding and null for the strings. A route with only source set and k false therefore
     * hands on only index 0.
     */
    @Override
    public final void b(vh.d_2 encoder, Object value) {
        ReviewerPaywallRoute value2 = (ReviewerPaywallRoute) value;
        value2.getClass();
        uh.e_2 descriptor2 = descriptor;
        vh.b_2 beginStructure = encoder.b(descriptor2);
        String str = value2.source;
        String str2 = value2.paywallId;
        String str3 = value2.coverColorHex;
        String str4 = value2.proBannerId;
        String str5 = value2.coverVideoUrl;
        String str6 = value2.coverImageUrl;
        boolean z2 = value2.fromOnboarding;
        beginStructure.t(descriptor2, 0, str);
        if (beginStructure.k(descriptor2) || z2) {
            beginStructure.C(descriptor2, 1, z2);
        }
        if (beginStructure.k(descriptor2) || str6 != null) {
            beginStructure.v(descriptor2, 2, wh.o1_2.a, str6);
        }
        if (beginStructure.k(descriptor2) || str5 != null) {
            beginStructure.v(descriptor2, 3, wh.o1_2.a, str5);
        }
        if (beginStructure.k(descriptor2) || str4 != null) {
            beginStructure.v(descriptor2, 4, wh.o1_2.a, str4);
        }
        if (beginStructure.k(descriptor2) || str3 != null) {
            beginStructure.v(descriptor2, 5, wh.o1_2.a, str3);
        }
        if (beginStructure.k(descriptor2) || str2 != null) {
            beginStructure.v(descriptor2, 6, wh.o1_2.a, str2);
        }
        beginStructure.c(descriptor2);
    }

    /**
     * Array positions match descriptor indices: wh.o1_2.a at 0, wh.g_2.a at 1, and wh.o1_2.a
     * wrapped by coil3.network.g_2.u at each of 2 to 6.
     */
    @Override
    public final sh.b_2[] c() {
        wh.o1_2 stringSerializer = wh.o1_2.a;
        return new sh.b_2[]{stringSerializer, wh.g_2.a, coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer)};
    }

    /**
     * Every element read ORs bit 1 << index into the mask passed to the constructor, so it can see
     * which properties arrived; unread ones stay null or false. Reading source and paywallId, for
     * example, gives 1 | 64 = 65.
     */
    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor2 = descriptor;
        vh.a_2 beginStructure = decoder.b(descriptor2);
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        boolean decodingComplete = true;
        int index = 0;
        while (decodingComplete) {
            int elementIndex = beginStructure.q(descriptor2);
            switch (elementIndex) {
                case -1:
                    decodingComplete = false;
                    break;
                case 0:
                    str = beginStructure.z(descriptor2, 0);
                    index |= 1;
                    break;
                case 1:
                    z = beginStructure.o(descriptor2, 1);
                    index |= 2;
                    break;
                case 2:
                    // The local is passed back in as the last argument, so a repeated index
                    // receives the value read earlier.
                    str2 = (String) beginStructure.i(descriptor2, 2, wh.o1_2.a, str2);
                    index |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.i(descriptor2, 3, wh.o1_2.a, str3);
                    index |= 8;
                    break;
                case 4:
                    str4 = (String) beginStructure.i(descriptor2, 4, wh.o1_2.a, str4);
                    index |= 16;
                    break;
                case 5:
                    str5 = (String) beginStructure.i(descriptor2, 5, wh.o1_2.a, str5);
                    index |= 32;
                    break;
                case 6:
                    str6 = (String) beginStructure.i(descriptor2, 6, wh.o1_2.a, str6);
                    index |= 64;
                    break;
                default:
                    ri.e_2.f(elementIndex);
                    return null;
            }
        }
        beginStructure.c(descriptor2);
        return new ReviewerPaywallRoute(index, str, str2, str3, str4, str5, str6, z);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
