/*
 * Reads and writes EffectResultItem as a one-element structure holding the output_urls list, whose
 * serializer is taken from getValue() on EffectResultItem.childSerializers[0] in c, d and b alike.
 * Decoding records whether the element arrived in bit 1 of a mask given to the constructor;
 * encoding always writes the list.
 */
package data.api.model;

import java.util.List;

public final class EffectResultItemSerializer implements wh.c0_2 {
    public static final EffectResultItemSerializer INSTANCE = new EffectResultItemSerializer();
    private static final uh.e_2 descriptor;

    static {
        wh.d1_2 descriptorBuilder = new wh.d1_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.EffectResultResponse.ResultItem", INSTANCE, 1);
        // output_urls is passed false, and b writes it with no null check, unlike the result_list
        // element in EffectResultResponseSerializer.
        descriptorBuilder.k("output_urls", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] serializers = {(sh.b_2) EffectResultItem.childSerializers[0].getValue()};
        return serializers;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        List outputUrls = null;
        uh.e_2 serialDesc = descriptor;
        vh.a_2 compositeDecoder = decoder.b(serialDesc);
        cg.i_2[] childSerializers = EffectResultItem.childSerializers;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // Only index 0 is expected; -1 ends the loop, and any other index is handed to
            // ri.e_2.f before null is returned.
            int decodeElementIndex = compositeDecoder.q(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    outputUrls = (List) compositeDecoder.h(serialDesc, 0, (sh.b_2) childSerializers[0].getValue(), outputUrls);
                    i |= 1;
                } else {
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDesc);
        // An input with output_urls gives mask 1; one without it gives mask 0 with outputUrls
        // still null.
        return new EffectResultItem(i, outputUrls);
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        EffectResultItem value = (EffectResultItem) obj;
        value.getClass();
        List outputUrls = value.outputUrls;
        uh.e_2 serialDesc = descriptor;
        vh.b_2 compositeEncoder = encoder.b(serialDesc);
        cg.i_2[] childSerializers = EffectResultItem.childSerializers;
        compositeEncoder.E(serialDesc, 0, (sh.b_2) childSerializers[0].getValue(), outputUrls);
        compositeEncoder.c(serialDesc);
    }

}
