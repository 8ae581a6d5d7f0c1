/*
 * Encodes and decodes a FlowSelection under the serial name of MultiSelectionRoute, as five fields
 * in fixed index order: itemId, typeId, numOfExtras, effectTitle, outputType. One descriptor is
 * built once in the static block and shared by c(), b() and d(), so indices 0 to 4 must agree in
 * all of them.
 */
package com.elvalia.cosplaykmp.navigation;

public final class MultiSelectionRouteSerializer implements wh.c0_2 {
    public static final MultiSelectionRouteSerializer INSTANCE;
    /**
     * Set only in the static block. e() returns it, and b() and d() pass it to every call.
     */
    private static final uh.e_2 descriptor;

    @Override
    public final sh.b_2[] c() {
        wh.o1_2 stringSerializer = wh.o1_2.a;
        return new sh.b_2[]{stringSerializer, stringSerializer, wh.k0_2.a, stringSerializer, stringSerializer};
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        FlowSelection multiSelectionRoute = (FlowSelection) obj;
        multiSelectionRoute.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 c = encoder.b(serialDesc);
        c.t(serialDesc, 0, multiSelectionRoute.itemId);
        c.t(serialDesc, 1, multiSelectionRoute.typeId);
        // Index 2 uses a different call whose arguments come in (index, value, descriptor) order,
        // unlike the string writes around it.
        c.y(2, multiSelectionRoute.numOfExtras, serialDesc);
        c.t(serialDesc, 3, multiSelectionRoute.effectTitle);
        c.t(serialDesc, 4, multiSelectionRoute.outputType);
        c.c(serialDesc);
    }

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // takes the instance.
        MultiSelectionRouteSerializer multiSelectionRouteSerializer = new MultiSelectionRouteSerializer();
        INSTANCE = multiSelectionRouteSerializer;
        wh.d1_2 serialDescriptor = new wh.d1_2("com.elvalia.cosplaykmp.navigation.MultiSelectionRoute", multiSelectionRouteSerializer, 5);
        serialDescriptor.k("itemId", false);
        serialDescriptor.k("typeId", false);
        serialDescriptor.k("numOfExtras", false);
        serialDescriptor.k("effectTitle", false);
        serialDescriptor.k("outputType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        vh.a_2 c = decoder.b(serialDesc);
        String itemId = null;
        String typeId = null;
        String effectTitle = null;
        String outputType = null;
        boolean running = true;
        int numOfExtras = 0;
        // Bit mask of the fields read from the input
        int seenFields = 0;
        while (running) {
            int index = c.q(serialDesc);
            if (index != -1) {
                // Unread strings stay null and numOfExtras stays 0, and the mask tells those apart
                // from read values. If only itemId and numOfExtras are read, the mask is 1 | 4 =
                // 5; all five fields give 31.
                if (index == 0) {
                    itemId = c.z(serialDesc, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    typeId = c.z(serialDesc, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    numOfExtras = c.g(serialDesc, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    effectTitle = c.z(serialDesc, 3);
                    seenFields |= 8;
                } else if (index == 4) {
                    outputType = c.z(serialDesc, 4);
                    seenFields |= 16;
                } else {
                    // Any index other than -1 or 0 to 4 goes to ri.e_2.f, and decoding returns
                    // null without reaching c.c.
                    ri.e_2.f(index);
                    return null;
                }
            } else {
                running = false;
            }
        }
        c.c(serialDesc);
        return new FlowSelection(seenFields, itemId, typeId, numOfExtras, effectTitle, outputType);
    }
}
