/*
 * Writes and reads a ProductPrice as two elements: currency at index 0 and value at index 1, a
 * double. b writes currency with t and value with w. d loops over the indices the decoder reports,
 * reading currency with z and value with y, then builds the ProductPrice from a bit mask plus both
 * values. An unread value stays 0.0 and an unread currency stays null, and the mask is what
 * records which ones were present.
 */
package analytics;

import wh.c0_2;
import wh.d1_2;
import wh.o1_2;
import wh.u_2;

public final class ProductPriceSerializer implements c0_2 {
    public static final ProductPriceSerializer INSTANCE = new ProductPriceSerializer();
    private static final uh.e_2 descriptor;

    static {
        d1_2 d1 = new d1_2("com.melnovan.web2app.datasource.remote.model.ProductPrice", INSTANCE, 2);
        d1.k("currency", false);
        d1.k("value", false);
        descriptor = d1;
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        ProductPrice self = (ProductPrice) value;
        uh.e_2 descriptor = ProductPriceSerializer.descriptor;
        vh.b_2 beginStructure = encoder.b(descriptor);
        beginStructure.t(descriptor, 0, self.currency);
        beginStructure.w(descriptor, 1, self.value);
        beginStructure.c(descriptor);
    }

    @Override
    public final sh.b_2[] c() {
        // Entries follow index order: o1_2.a for currency, then u_2.a for the double value.
        return new sh.b_2[]{o1_2.a, u_2.a};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor = ProductPriceSerializer.descriptor;
        vh.a_2 beginStructure = decoder.b(descriptor);
        // 0.0 is only a starting value; bit 2 of the mask, not this number, tells the constructor
        // whether value was read.
        double value = 0.0;
        // bit mask of the fields that were read
        int i = 0;
        String str = null;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.q(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    str = beginStructure.z(descriptor, 0);
                    i |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than -1, 0 or 1 is passed to ri.e_2.f, and decoding
                        // stops with null if that call returns.
                        ri.e_2.f(decodeElementIndex);
                        return null;
                    }
                    value = beginStructure.y(descriptor, 1);
                    i |= 2;
                }
            } else {
                z = false;
            }
        }
        beginStructure.c(descriptor);
        // The constructor takes the mask first, then currency, then value. With both fields read,
        // the mask is 3.
        return new ProductPrice(i, str, value);
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }
}
