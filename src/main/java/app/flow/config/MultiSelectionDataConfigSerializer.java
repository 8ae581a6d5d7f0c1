/*
 * Converts MultiSelectionDataConfig to and from an encoded form with two slots, 0 for type and 1
 * for numOfExtras, using the same write, child-serializer and read pattern as the FlowItemConfig
 * serializer, which uses this instance for its slot 12.
 */
package app.flow.config;

import wh.c0_2;
import wh.d1_2;
import wh.k0_2;
import wh.o1_2;

public final class MultiSelectionDataConfigSerializer implements c0_2 {
    public static final MultiSelectionDataConfigSerializer INSTANCE = new MultiSelectionDataConfigSerializer();
    private static final uh.e_2 descriptor;

    static {
        // 2 matches the two k calls, and here the encoded names equal the field names.
        d1_2 d1_ = new d1_2("com.elvalia.cosplaykmp.data.flow.internal.MultiSelectionDataConfig", INSTANCE, 2);
        d1_.k("type", true);
        d1_.k("numOfExtras", true);
        descriptor = d1_;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {

        MultiSelectionDataConfig multiSelectionDataConfig = (MultiSelectionDataConfig) value;
        multiSelectionDataConfig.getClass();
        Integer numOfExtras = multiSelectionDataConfig.numOfExtras;
        String type = multiSelectionDataConfig.type;
        uh.e_2 serialDesc = descriptor;
        vh.b_2 output = encoder.b(serialDesc);
        // A null field is skipped unless output.k returns true, so with both fields null and k
        // false nothing is written between encoder.b and output.c.
        if (output.k(serialDesc) || type != null) {
            output.v(serialDesc, 0, o1_2.a, type);
        }
        if (output.k(serialDesc) || numOfExtras != null) {
            output.v(serialDesc, 1, k0_2.a, numOfExtras);
        }
        output.c(serialDesc);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
    public final sh.b_2[] c() {

        o1_2 stringSerializer = o1_2.a;
        k0_2 intSerializer = k0_2.a;
        sh.b_2 nullableType = coil3.network.g_2.u(stringSerializer);
        sh.b_2 nullableNumOfExtras = coil3.network.g_2.u(intSerializer);
        sh.b_2[] serializers = new sh.b_2[2];
        serializers[0] = nullableType;
        serializers[1] = nullableNumOfExtras;
        return serializers;
    }

    @Override
    public final Object d(vh.c_2 decoder) {

        uh.e_2 serialDesc = descriptor;
        vh.a_2 input = decoder.b(serialDesc);
        boolean shouldRead = true;
        // bit mask of the properties that were present in the input
        int index = 0;
        String type = null;
        Integer numOfExtras = null;

        while (shouldRead) {
            int propertyIndex = input.q(serialDesc);
            switch (propertyIndex) {
                case -1:
                    shouldRead = false;
                    break;

                case 0:
                    type = (String) input.i(serialDesc, 0, o1_2.a, type);
                    // type sets bit 1 and numOfExtras sets bit 2; reading both gives a mask of 3,
                    // and reading none gives 0.
                    index |= 1;
                    break;

                case 1:
                    numOfExtras = (Integer) input.i(serialDesc, 1, k0_2.a, numOfExtras);
                    index |= 2;
                    break;

                default:
                    // Any other slot is passed to ri.e_2.f, and d returns null.
                    ri.e_2.f(propertyIndex);
                    return null;
            }
        }
        input.c(serialDesc);

        // The mask comes first, then the values in slot order.
        return new MultiSelectionDataConfig(index, type, numOfExtras);
    }
}
