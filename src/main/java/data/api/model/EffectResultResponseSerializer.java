/*
 * Reads and writes EffectResultResponse as a structure with a single result_list element, whose
 * list serializer comes from EffectResultResponse.childSerializers[0] and is wrapped by
 * coil3.network.g_2.u in c. The element is passed true in the descriptor, decoded through i, and
 * left out on encoding when the list is null.
 */
package data.api.model;

import java.util.List;

public final class EffectResultResponseSerializer implements wh.c0_2 {
    public static final EffectResultResponseSerializer INSTANCE = new EffectResultResponseSerializer();
    private static final uh.e_2 descriptor;

    static {
        wh.d1_2 descriptorBuilder = new wh.d1_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.EffectResultResponse", INSTANCE, 1);
        descriptorBuilder.k("result_list", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] serializers = {coil3.network.g_2.u((sh.b_2) EffectResultResponse.childSerializers[0].getValue())};
        return serializers;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        List resultList = null;
        uh.e_2 serialDesc = descriptor;
        vh.a_2 compositeDecoder = decoder.b(serialDesc);
        cg.i_2[] childSerializers = EffectResultResponse.childSerializers;
        boolean reading = true;
        int i = 0;
        while (reading) {
            int decodeElementIndex = compositeDecoder.q(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Reading result_list sets bit 1; when the key is absent the mask stays 0 and
                    // resultList stays null for the constructor.
                    resultList = (List) compositeDecoder.i(serialDesc, 0, (sh.b_2) childSerializers[0].getValue(), resultList);
                    i |= 1;
                } else {
                    // Any index besides 0 goes to ri.e_2.f, and the method returns null.
                    ri.e_2.f(decodeElementIndex);
                    return null;
                }
            } else {
                reading = false;
            }
        }
        compositeDecoder.c(serialDesc);
        return new EffectResultResponse(i, resultList);
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        EffectResultResponse value = (EffectResultResponse) obj;
        value.getClass();
        List resultList = value.resultList;
        uh.e_2 serialDesc = descriptor;
        vh.b_2 compositeEncoder = encoder.b(serialDesc);
        cg.i_2[] childSerializers = EffectResultResponse.childSerializers;
        // A null list is written only if k on the encoder returns true; a non-null list, even an
        // empty one, is always written.
        if (compositeEncoder.k(serialDesc) || resultList != null) {
            compositeEncoder.v(serialDesc, 0, (sh.b_2) childSerializers[0].getValue(), resultList);
        }
        compositeEncoder.c(serialDesc);
    }

}
