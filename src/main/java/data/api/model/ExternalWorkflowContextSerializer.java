/*
 * Reads and writes ExternalWorkflowContext as two elements, duration (a string) and image_urls (a
 * list), both passed true in the descriptor. Both child serializers are wrapped by
 * coil3.network.g_2.u, both elements are decoded through i, and the encoder skips each one that is
 * null unless k returns true. Only slot 1 of ExternalWorkflowContext.childSerializers is read;
 * duration uses wh.o1_2.a directly.
 */
package data.api.model;

import java.util.List;

public final class ExternalWorkflowContextSerializer implements wh.c0_2 {
    public static final ExternalWorkflowContextSerializer INSTANCE = new ExternalWorkflowContextSerializer();
    private static final uh.e_2 descriptor;

    static {
        wh.d1_2 descriptorBuilder = new wh.d1_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.ExternalWorkflowContext", INSTANCE, 2);
        descriptorBuilder.k("duration", true);
        descriptorBuilder.k("image_urls", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] serializers = new sh.b_2[2];
        // Slot order must match the descriptor: duration first, image_urls second.
        serializers[0] = coil3.network.g_2.u(wh.o1_2.a);
        cg.i_2[] childSerializers = ExternalWorkflowContext.childSerializers;
        serializers[1] = coil3.network.g_2.u((sh.b_2) childSerializers[1].getValue());
        return serializers;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        ExternalWorkflowContext value = (ExternalWorkflowContext) obj;
        value.getClass();
        List imageUrls = value.imageUrls;
        String duration = value.duration;
        uh.e_2 serialDesc = descriptor;
        vh.b_2 compositeEncoder = encoder.b(serialDesc);
        cg.i_2[] childSerializers = ExternalWorkflowContext.childSerializers;
        // Each element is checked separately, so a context with a null duration and a present list
        // writes only image_urls.
        if (compositeEncoder.k(serialDesc) || duration != null) {
            compositeEncoder.v(serialDesc, 0, wh.o1_2.a, duration);
        }
        if (compositeEncoder.k(serialDesc) || imageUrls != null) {
            compositeEncoder.v(serialDesc, 1, (sh.b_2) childSerializers[1].getValue(), imageUrls);
        }
        compositeEncoder.c(serialDesc);
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        String duration = null;
        List imageUrls = null;
        boolean reading = true;
        int i = 0;
        uh.e_2 serialDesc = descriptor;
        vh.a_2 compositeDecoder = decoder.b(serialDesc);
        cg.i_2[] childSerializers = ExternalWorkflowContext.childSerializers;
        // Index -1 ends the loop; indices 0 and 1 set bits 1 and 2 of the mask.
        while (reading) {
            int decodeElementIndex = compositeDecoder.q(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    duration = (String) compositeDecoder.i(serialDesc, 0, wh.o1_2.a, duration);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    imageUrls = (List) compositeDecoder.i(serialDesc, 1, (sh.b_2) childSerializers[1].getValue(), imageUrls);
                    i |= 2;
                } else {
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDesc);
        // Here the mask sits between the two values in the constructor's arguments; for example,
        // an input carrying only image_urls passes mask 2 with duration null.
        return new ExternalWorkflowContext(duration, i, imageUrls);
    }

}
