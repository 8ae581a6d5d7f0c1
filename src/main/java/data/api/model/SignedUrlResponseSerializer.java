/*
 * Reads and writes SignedUrlResponse as a structure holding one data element, which
 * SignedUrlDataSerializer handles in both directions. The data key is passed false, and b writes
 * value.data with no null check; decoding sets bit 1 of a mask when data arrives and gives the
 * mask and data to the constructor.
 */
package data.api.model;

public final class SignedUrlResponseSerializer implements wh.c0_2 {
    public static final SignedUrlResponseSerializer INSTANCE = new SignedUrlResponseSerializer();
    private static final uh.e_2 descriptor;

    static {
        wh.d1_2 descriptorBuilder = new wh.d1_2("com.elvalia.cosplaykmp.data.imageprocess.api.model.SignedUrlResponse", INSTANCE, 1);
        descriptorBuilder.k("data", false);
        descriptor = descriptorBuilder;
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] serializers = {SignedUrlDataSerializer.INSTANCE};
        return serializers;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        SignedUrlData data = null;
        uh.e_2 serialDesc = descriptor;
        vh.a_2 compositeDecoder = decoder.b(serialDesc);
        boolean reading = true;
        int i = 0;
        while (reading) {
            // -1 ends the loop; any index other than 0 goes to ri.e_2.f, and the result is null.
            int decodeElementIndex = compositeDecoder.q(serialDesc);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    data = (SignedUrlData) compositeDecoder.h(serialDesc, 0, SignedUrlDataSerializer.INSTANCE, data);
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
        // An input with data yields mask 1; without it, mask 0 and data null.
        return new SignedUrlResponse(i, data);
    }

    @Override
    public final void b(vh.d_2 encoder, Object obj) {
        SignedUrlResponse value = (SignedUrlResponse) obj;
        value.getClass();
        uh.e_2 serialDesc = descriptor;
        vh.b_2 compositeEncoder = encoder.b(serialDesc);
        compositeEncoder.E(serialDesc, 0, SignedUrlDataSerializer.INSTANCE, value.data);
        compositeEncoder.c(serialDesc);
    }

}
