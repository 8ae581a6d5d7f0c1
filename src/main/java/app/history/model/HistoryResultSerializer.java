/*
 * Converts HistoryResult objects to and from a two-field form with keys image_urls and
 * output_urls. Both are lists whose serializers come from slots 0 and 1 of
 * HistoryResult.serializers. The static block builds the shared instance and descriptor. b writes
 * both lists, c returns their serializers, and d reads them back in an index loop, recording the
 * indices it saw in a bitmask passed to the HistoryResult constructor.
 */
package app.history.model;

import java.util.List;

import wh.d1_2;

public final class HistoryResultSerializer implements wh.c0_2 {
    public static final HistoryResultSerializer INSTANCE;
    private static final uh.e_2 descriptor;

    static {
        HistoryResultSerializer $ext_serializer = new HistoryResultSerializer();
        INSTANCE = $ext_serializer;
        d1_2 _descriptor = new d1_2("com.melnovan.network.platform.history.model.HistoryResult", $ext_serializer, 2);
        // Both keys use false, and b writes both on every call with no null check.
        _descriptor.k("image_urls", false);
        _descriptor.k("output_urls", false);
        descriptor = _descriptor;
    }

    @Override
    public void b(vh.d_2 encoder, Object value) {
        HistoryResult historyResult = (HistoryResult) value;
        historyResult.getClass();
        uh.e_2 _descriptor = descriptor;
        vh.b_2 _output = encoder.b(_descriptor);
        // Slot 0 serves imageUrls and slot 1 serves outputUrls, and c and d use the same slots.
        cg.i_2[] _childSerializers = HistoryResult.serializers;
        _output.v(_descriptor, 0, (sh.b_2) _childSerializers[0].getValue(), historyResult.imageUrls);
        _output.v(_descriptor, 1, (sh.b_2) _childSerializers[1].getValue(), historyResult.outputUrls);
        _output.c(_descriptor);
    }

    @Override
    public sh.b_2[] c() {
        cg.i_2[] hSerializers = HistoryResult.serializers;
        return new sh.b_2[]{coil3.network.g_2.u((sh.b_2) hSerializers[0].getValue()), coil3.network.g_2.u((sh.b_2) hSerializers[1].getValue())};
    }

    @Override
    public Object d(vh.c_2 decoder) {
        uh.e_2 _descriptor = descriptor;
        vh.a_2 _input = decoder.b(_descriptor);
        cg.i_2[] _childSerializers = HistoryResult.serializers;
        // Declared in reverse: object holds index 0 (image_urls) and object2 holds index 1
        // (output_urls), matching the constructor's argument order.
        Object object2 = null;
        Object object = null;
        // Example: input with only output_urls leaves _bitMask at 2 and object null.
        int _bitMask = 0;
        boolean _decodeNext = true;
        while (_decodeNext) {
            int index = _input.q(_descriptor);
            switch (index) {
                case -1:
                    _decodeNext = false;
                    continue;
                case 0:
                    object = (List) _input.i(_descriptor, 0, (sh.b_2) _childSerializers[0].getValue(), object);
                    _bitMask |= 1;
                    break;
                case 1:
                    object2 = (List) _input.i(_descriptor, 1, (sh.b_2) _childSerializers[1].getValue(), object2);
                    _bitMask |= 2;
                    break;
                default:
                    ri.e_2.f(index);
                    return null;
            }
        }
        _input.c(_descriptor);
        return new HistoryResult(_bitMask, (List) object, (List) object2);
    }

    @Override
    public uh.e_2 e() {
        return descriptor;
    }
}
