/*
 * Serializes the Verified case of InAppProductData as a single element, inAppProduct, whose
 * contents are handled by InAppProductDataItemSerializer. The descriptor is built once. b() writes
 * the item and then closes. d() reads until -1 and builds Verified from the item and a flag that
 * records whether it was seen.
 */
package com.elvalia.payboxlib.api.inapp.datasource.local;

import wh.b1_2;
import wh.c0_2;
import wh.d1_2;

public final class VerifiedSerializer implements c0_2 {

    public static final VerifiedSerializer INSTANCE;
	private static final uh.e_2 descriptor;

    static {
        VerifiedSerializer instance = new VerifiedSerializer();
        INSTANCE = instance;

        d1_2 builder = new d1_2("com.elvalia.payboxlib.api.inapp.datasource.local.InAppProductData.Verified", instance, 1);

        builder.k("inAppProduct", false);
        descriptor = builder;
    }

    @Override
    public final uh.e_2 e() {
        return descriptor;
    }

    @Override
	public final sh.b_2[] a() {
        return b1_2.b;
    }

    @Override
    public final sh.b_2[] c() {
        // Unlike the string elements in the other serializers, the item serializer is listed as it
        // is, and d() and b() use h and E for it rather than i and v.
        return new sh.b_2[]{InAppProductDataItemSerializer.INSTANCE};
    }

    @Override
    public final Object d(vh.c_2 decoder) {
        uh.e_2 descriptor = VerifiedSerializer.descriptor;
        vh.a_2 composite = decoder.b(descriptor);
        InAppProductDataItem inAppProduct = null;
        boolean reading = true;
        int index = 0;
        while (reading) {
            int i = composite.q(descriptor);
            // Index 0 reads the nested item and sets bit 1, -1 stops the loop, and any other index
            // goes to ri.e_2.f with null returned. If no item arrives, the flag stays 0 and
            // inAppProduct stays null.
            if (i != -1) {
                if (i == 0) {
                    inAppProduct = (InAppProductDataItem) composite.h(descriptor, 0, InAppProductDataItemSerializer.INSTANCE, inAppProduct);
                    index |= 1;
                } else {
                    ri.e_2.f(i);
                    return null;
                }
            } else {
                reading = false;
            }
        }

        composite.c(descriptor);
        return new Verified(index, inAppProduct);
    }

    @Override
    public final void b(vh.d_2 encoder, Object value) {
        Verified verified = (Verified) value;
	    uh.e_2 descriptor = VerifiedSerializer.descriptor;
	    vh.b_2 composite = encoder.b(descriptor);

        composite.E(descriptor, 0, InAppProductDataItemSerializer.INSTANCE, verified.inAppProduct);
        composite.c(descriptor);
    }
}
