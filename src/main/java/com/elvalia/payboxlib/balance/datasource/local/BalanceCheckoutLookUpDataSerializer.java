/*
 * Encodes and decodes BalanceCheckoutLookUpData as a structure of two list elements, with product
 * tokens at index 0 and subscription tokens at index 1. Both directions take the per-field
 * serializers from BalanceCheckoutLookUpData.childSerializers, and one static descriptor serves
 * every call. Decoding records which fields appeared in a bit mask and passes that mask to the
 * data constructor.
 */
package com.elvalia.payboxlib.balance.datasource.local;

import java.util.List;

import uh.e_2;

import vh.a_2;
import vh.b_2;
import vh.c_2;
import vh.d_2;

import wh.b1_2;
import wh.c0_2;
import wh.d1_2;

public final class BalanceCheckoutLookUpDataSerializer implements c0_2 {
    /**
     * Declared before the static block, so it is already set when the block passes it to d1_2.
     * Java runs static initializers in textual order, so moving it below the block would pass
     * null.
     */
    public static final BalanceCheckoutLookUpDataSerializer INSTANCE = new BalanceCheckoutLookUpDataSerializer();
    private static final e_2 descriptor;

    @Override
    public final sh.b_2[] a() {
        return b1_2.b;
    }

    static {
        // The count 2 matches the two k calls below and the two indexes that b writes.
        d1_2 pluginClassDesc = new d1_2("com.elvalia.payboxlib.balance.datasource.local.BalanceCheckoutLookUpData", INSTANCE, 2);
        pluginClassDesc.k("verifiedProductTokens", false);
        pluginClassDesc.k("verifiedSubscriptionTokens", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        BalanceCheckoutLookUpData data = (BalanceCheckoutLookUpData) value;
        e_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        sh.b_2[] childSerializers = BalanceCheckoutLookUpData.childSerializers;
        // Writes product tokens, then subscription tokens, in the same index order that d reads
        // back.
        output.E(desc, 0, childSerializers[0], data.verifiedProductTokens);
        output.E(desc, 1, childSerializers[1], data.verifiedSubscriptionTokens);
        output.c(desc);
    }

    @Override
    public final sh.b_2[] c() {
        sh.b_2[] childSerializers = BalanceCheckoutLookUpData.childSerializers;
        // A new array, so a caller that changes it leaves the shared childSerializers array
        // untouched.
        return new sh.b_2[]{childSerializers[0], childSerializers[1]};
    }

    @Override
    public final Object d(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        sh.b_2[] childSerializers = BalanceCheckoutLookUpData.childSerializers;
        List productTokens = null;
        boolean reading = true;
        // Bit 1 marks product tokens and bit 2 marks subscription tokens. Input holding only
        // subscription tokens gives seenMask 2, and input holding both gives 3.
        int seenMask = 0;
        List subscriptionTokens = null;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                productTokens = (List) input.h(desc, 0, childSerializers[0], productTokens);
                seenMask |= 1;
            } else if (index == 1) {
                subscriptionTokens = (List) input.h(desc, 1, childSerializers[1], subscriptionTokens);
                seenMask |= 2;
            } else {
                // rejects an element index this class does not declare
                ri.e_2.f(index);
                return null;
            }
        }
        input.c(desc);
        return new BalanceCheckoutLookUpData(seenMask, productTokens, subscriptionTokens);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
