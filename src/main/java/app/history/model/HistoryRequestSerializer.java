/*
 * Converts HistoryRequest objects to and from a two-field form with keys limit and last_item,
 * using one shared instance built in the static block. b writes both fields, and d reads them back
 * in an index loop with a bitmask of what it saw. c lists the field serializers, and e returns the
 * descriptor.
 */
package app.history.model;

import wh.d1_2;
import wh.k0_2;
import wh.o1_2;

public final class HistoryRequestSerializer implements wh.c0_2 {
    public static final HistoryRequestSerializer INSTANCE;
    private static final uh.e_2 descriptor;

    static {
        HistoryRequestSerializer $ext_serializer = new HistoryRequestSerializer();
        INSTANCE = $ext_serializer;
        d1_2 _descriptor = new d1_2("com.melnovan.network.platform.history.model.HistoryRequest", $ext_serializer, 2);
        _descriptor.k("limit", false);
        _descriptor.k("last_item", false);
        descriptor = _descriptor;
    }

    @Override
    public void b(vh.d_2 encoder, Object value) {
        HistoryRequest historyRequest = (HistoryRequest) value;
        historyRequest.getClass();
        uh.e_2 _descriptor = descriptor;
        vh.b_2 _output = encoder.b(_descriptor);
        // limit is an int written through y with the index first, while last_item at index 1 goes
        // through v with the string serializer.
        _output.y(0, historyRequest.limit, _descriptor);
        _output.v(_descriptor, 1, o1_2.a, historyRequest.lastItem);
        _output.c(_descriptor);
    }

    @Override
    public sh.b_2[] c() {
        // Only the last_item entry is wrapped by coil3.network.g_2.u, and limit's k0_2.a is
        // returned as is.
        sh.b_2 lastItemSerializer = coil3.network.g_2.u(o1_2.a);
        return new sh.b_2[]{k0_2.a, lastItemSerializer};
    }

    @Override
    public Object d(vh.c_2 decoder) {
        uh.e_2 _descriptor = descriptor;
        vh.a_2 _input = decoder.b(_descriptor);
        int index;
        int _bitMask = 0;
        // Stays 0 when limit is absent; for example, input with only last_item ends with _bitMask
        // 2 and _limit 0.
        int _limit = 0;
        Object object = null;
        boolean _decodeNext = true;
        while(_decodeNext) {
            index = _input.q(_descriptor);
            switch(index) {
                case -1:
                    _decodeNext = false;
                    break;
                case 0:
                    _limit = _input.g(_descriptor, 0);
                    _bitMask |= 1;
                    break;
                case 1:
                    object = _input.i(_descriptor, 1, o1_2.a, object);
                    _bitMask |= 2;
                    break;
                default:
                    ri.e_2.f(index);
                    return null;
            }
        }
        _input.c(_descriptor);
        return new HistoryRequest(_bitMask, _limit, (String)object);
    }

    @Override
    public uh.e_2 e() {
        return descriptor;
    }
}
