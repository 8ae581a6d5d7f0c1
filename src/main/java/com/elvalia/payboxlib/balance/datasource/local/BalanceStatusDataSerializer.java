/*
 * Encodes and decodes BalanceStatusData as a one-element structure whose only element, data at
 * index 0, goes through ResponseDataSerializer. A single static descriptor, built once, serves
 * every call. Decoding reports whether data appeared through a one-bit mask passed to the
 * BalanceStatusData constructor.
 */
package com.elvalia.payboxlib.balance.datasource.local;

import balance.model.ResponseData;
import balance.model.ResponseDataSerializer;

import uh.e_2;

import vh.a_2;
import vh.b_2;
import vh.c_2;
import vh.d_2;

import wh.b1_2;
import wh.c0_2;
import wh.d1_2;

public final class BalanceStatusDataSerializer implements c0_2 {
    /**
     * Must stay above the static block, which passes it to d1_2 during class initialization.
     */
    public static final BalanceStatusDataSerializer INSTANCE = new BalanceStatusDataSerializer();
    private static final e_2 descriptor;

    @Override
    public final sh.b_2[] a() {
        return b1_2.b;
    }

    static {
        // The count 1 matches the single k call and the single index that b writes and d reads.
        d1_2 pluginClassDesc = new d1_2("com.elvalia.payboxlib.balance.datasource.local.BalanceStatusData", INSTANCE, 1);
        pluginClassDesc.k("data", false);
        descriptor = pluginClassDesc;
    }

    @Override
    public final void b(d_2 encoder, Object value) {
        BalanceStatusData statusData = (BalanceStatusData) value;
        e_2 desc = descriptor;
        b_2 output = encoder.b(desc);
        output.v(desc, 0, ResponseDataSerializer.INSTANCE, statusData.data);
        output.c(desc);
    }

    @Override
    public final sh.b_2[] c() {
        return new sh.b_2[]{coil3.network.g_2.u(ResponseDataSerializer.INSTANCE)};
    }

    @Override
    public final Object d(c_2 decoder) {
        e_2 desc = descriptor;
        a_2 input = decoder.b(desc);
        ResponseData responseData = null;
        boolean reading = true;
        // Bit 1 is set once index 0 is read. Input with no data element gives seenMask 0 and
        // leaves responseData null.
        int seenMask = 0;
        while (reading) {
            int index = input.q(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                responseData = (ResponseData) input.i(desc, 0, ResponseDataSerializer.INSTANCE, responseData);
                seenMask |= 1;
            } else {
                // rejects an element index this class does not declare
                ri.e_2.f(index);
                return null;
            }
        }
        input.c(desc);
        return new BalanceStatusData(seenMask, responseData);
    }

    @Override
    public final e_2 e() {
        return descriptor;
    }
}
