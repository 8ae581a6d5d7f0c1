/*
 * Encodes and decodes a CreationRoute with two properties, itemId at index 0 and kind at index 1,
 * and b writes both unconditionally. d loops over the indices the input yields and fills the
 * matching local for each one. It sets a bit for each property it reads and passes that mask with
 * both values to the CreationRoute constructor.
 */
package com.elvalia.cosplaykmp.navigation;

public final class CreationRouteSerializer implements wh.c0_2 {

    public static final CreationRouteSerializer INSTANCE;

    private static final uh.e_2 descriptor;

    public CreationRouteSerializer() {
    }

    @Override
    public final sh.b_2[] c() {
        wh.o1_2 stringSerializer = wh.o1_2.a;
        return new sh.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        CreationRoute self = (CreationRoute) obj;
        // Fails with NullPointerException on a null route before the structure is opened.
        self.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 output = encoder.b(serialDesc);
        output.t(serialDesc, 0, self.itemId);
        output.t(serialDesc, 1, self.kind);
        output.c(serialDesc);
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 serialDesc = descriptor;
        vh.a_2 input = decoder.b(serialDesc);
        String itemId = null;
        String kind = null;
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
                case 1:
                    kind = input.z(serialDesc, 1);
                    old |= 2;
                    continue;
                // Any index other than -1, 0 or 1 goes to ri.e_2.f, and d returns null without
                // reaching input.c.
                default:
                    ri.e_2.f(i);
                    return null;
            }
        }
        input.c(serialDesc);
        // Example: reading both properties gives old = 3, while an input without kind leaves kind
        // null and old = 1.
        return new CreationRoute(old, itemId, kind);
    }

    static {
        INSTANCE = new CreationRouteSerializer();
        wh.d1_2 serialDescriptor = new wh.d1_2("com.elvalia.cosplaykmp.navigation.CreationRoute", INSTANCE, 2);
        // Both properties are registered with false, matching b, which writes each of them every
        // time.
        serialDescriptor.k("itemId", false);
        serialDescriptor.k("kind", false);
        descriptor = serialDescriptor;
    }
}
