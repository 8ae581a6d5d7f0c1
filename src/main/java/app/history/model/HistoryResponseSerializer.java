/*
 * Converts HistoryResponse objects, whose only field is data under key 'data', to and from a
 * one-field form. The nested value is handed to HistoryDataSerializer in both directions. The
 * shared instance and descriptor come from the static block, and d sets _bitMask to 1 once data is
 * read.
 */
package app.history.model;

import wh.d1_2;

public final class HistoryResponseSerializer implements wh.c0_2 {
    public static final HistoryResponseSerializer INSTANCE;
    private static final uh.e_2 descriptor;

    static {
        HistoryResponseSerializer $ext_serializer = new HistoryResponseSerializer();
        INSTANCE = $ext_serializer;
        d1_2 _descriptor = new d1_2("com.melnovan.network.platform.history.model.HistoryResponse", $ext_serializer, 1);
        _descriptor.k("data", false);
        descriptor = _descriptor;
    }

    @Override
    public void b(vh.d_2 encoder, Object value) {
        HistoryResponse historyResponse = (HistoryResponse) value;
        historyResponse.getClass();
        uh.e_2 _descriptor = descriptor;
        vh.b_2 _output = encoder.b(_descriptor);
        // data goes through E rather than the v call the other serializers here use, and d reads
        // it back with h instead of i.
        _output.E(_descriptor, 0, HistoryDataSerializer.INSTANCE, historyResponse.data);
        _output.c(_descriptor);
    }

    @Override
    public sh.b_2[] c() {
        // The single entry is HistoryDataSerializer.INSTANCE itself, unwrapped, unlike last_item
        // and the entries of the context and result serializers.
        return new sh.b_2[]{HistoryDataSerializer.INSTANCE};
    }

    @Override
    public Object d(vh.c_2 decoder) {
        uh.e_2 _descriptor = descriptor;
        vh.a_2 _input = decoder.b(_descriptor);
        int index;
        int _bitMask = 0;
        Object object = null;
        boolean _decodeNext = true;
        while (_decodeNext) {
            index = _input.q(_descriptor);
            switch (index) {
                case -1:
                    _decodeNext = false;
                    break;
                case 0:
                    object = _input.h(_descriptor, 0, HistoryDataSerializer.INSTANCE, object);
                    _bitMask |= 1;
                    break;
                default:
                    ri.e_2.f(index);
                    return null;
            }
        }
        _input.c(_descriptor);
        // If data never appears, the mask stays 0 and null is passed for data.
        return new HistoryResponse(_bitMask, (HistoryData) object);
    }

    @Override
    public uh.e_2 e() {
        return descriptor;
    }
}
