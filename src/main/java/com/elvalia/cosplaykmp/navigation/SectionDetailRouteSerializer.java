/*
 * Maps SectionDetailRoute to a structure with one property, sectionId at index 0, declared with
 * false in the descriptor, and back again.
 */
package com.elvalia.cosplaykmp.navigation;

public final class SectionDetailRouteSerializer implements wh.c0_2 {

    public static final SectionDetailRouteSerializer INSTANCE;

    private static final uh.e_2 descriptor;

    static {
        SectionDetailRouteSerializer companion = new SectionDetailRouteSerializer();
        INSTANCE = companion;
        wh.d1_2 serialDescriptorImpl = new wh.d1_2("com.elvalia.cosplaykmp.navigation.SectionDetailRoute", companion, 1);
        serialDescriptorImpl.k("sectionId", false);
        descriptor = serialDescriptorImpl;
    }

    /**
     * sectionId goes to beginStructure.t with no guard, so no value of the route skips it.
     */
    @Override
    public final void b(vh.d_2 encoder, Object value) {
        SectionDetailRoute value2 = (SectionDetailRoute) value;
        value2.getClass();
        uh.e_2 descriptor2 = descriptor;
        vh.b_2 beginStructure = encoder.b(descriptor2);
        beginStructure.t(descriptor2, 0, value2.sectionId);
        beginStructure.c(descriptor2);
    }

    /**
     * One entry, for index 0.
     */
    @Override
    public final sh.b_2[] c() {
        return new sh.b_2[]{wh.o1_2.a};
    }

    /**
     * The mask is 1 when sectionId was read and 0 otherwise, and with 0 the constructor gets a
     * null string. Any index besides -1 and 0 goes to ri.e_2.f, after which null is returned.
     */
    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor2 = descriptor;
        vh.a_2 beginStructure = decoder.b(descriptor2);
        String str = null;
        boolean decodingComplete = true;
        int index = 0;
        while (decodingComplete) {
            int elementIndex = beginStructure.q(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex == 0) {
                    str = beginStructure.z(descriptor2, 0);
                    index |= 1;
                } else {
                    ri.e_2.f(elementIndex);
                    return null;
                }
            } else {
                decodingComplete = false;
            }
        }
        beginStructure.c(descriptor2);
        return new SectionDetailRoute(index, str);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
