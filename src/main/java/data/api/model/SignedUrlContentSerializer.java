/*
 * Reads and writes SignedUrlContent as a one-element structure holding a urls list, whose
 * serializer comes from getValue() on SignedUrlContent.childSerializers[0] in every method. The
 * urls key is passed false, is decoded through h and is written by b without any null check;
 * decoding records its arrival in bit 1 of the mask given to the constructor.
 */
package data.api.model;

import java.util.List;

public final class SignedUrlContentSerializer implements wh.c0_2 {
    public static final SignedUrlContentSerializer INSTANCE = new SignedUrlContentSerializer();
    private static final uh.e_2 descriptor;

    static {
        wh.d1_2 descriptorBuilder = new wh.d1_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.SignedUrlResponse.SignedUrlContent", INSTANCE, 1);
        descriptorBuilder.k("urls", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] serializers = {(sh.b_2) SignedUrlContent.childSerializers[0].getValue()};
        return serializers;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        List urls = null;
        uh.e_2 serialDesc = descriptor;
        vh.a_2 compositeDecoder = decoder.b(serialDesc);
        cg.i_2[] childSerializers = SignedUrlContent.childSerializers;
        boolean reading = true;
        int i = 0;
        while (reading) {
            // -1 ends the loop; an index other than 0 is handed to ri.e_2.f, and null is returned
            // instead of a SignedUrlContent.
            int decodeElementIndex = compositeDecoder.q(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    urls = (List) compositeDecoder.h(serialDesc, 0, (sh.b_2) childSerializers[0].getValue(), urls);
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
        // With urls present the mask is 1; without it the mask is 0 and urls stays null.
        return new SignedUrlContent(i, urls);
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        SignedUrlContent value = (SignedUrlContent) obj;
        value.getClass();
        List urls = value.urls;
        uh.e_2 serialDesc = descriptor;
        vh.b_2 compositeEncoder = encoder.b(serialDesc);
        cg.i_2[] childSerializers = SignedUrlContent.childSerializers;
        compositeEncoder.E(serialDesc, 0, (sh.b_2) childSerializers[0].getValue(), urls);
        compositeEncoder.c(serialDesc);
    }

}
