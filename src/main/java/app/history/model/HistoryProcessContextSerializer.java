/*
 * Converts HistoryProcessContext objects to and from a 17-field structured form keyed by names
 * such as collection_id. The static block creates one shared instance and its descriptor. b writes
 * the fields by index and c returns one serializer per index. d reads indices in a loop and
 * rebuilds the object through a constructor that also takes a bitmask of the indices it saw, and e
 * returns the descriptor. Fields 9 to 11 take their serializers from
 * HistoryProcessContext.serializers, and field 15 uses HistoryWorkflowContextSerializer.
 */
package app.history.model;

import java.util.List;
import java.util.Map;

import wh.b0_2;
import wh.d1_2;
import wh.g_2;
import wh.k0_2;
import wh.o1_2;

public final class HistoryProcessContextSerializer implements wh.c0_2 {
    public static final HistoryProcessContextSerializer INSTANCE;
    /**
     * Built once in the static block and shared by b, d and e, so all three see the same 17 keys
     * in the same order.
     */
    private static final uh.e_2 descriptor;

    static {
        HistoryProcessContextSerializer $ext_serializer = new HistoryProcessContextSerializer();
        INSTANCE = $ext_serializer;
        // The count 17 equals the number of k calls that follow and the index range 0 to 16 used
        // by b, c and d, so adding a field means changing all of them together.
        d1_2 _descriptor = new d1_2("com.melnovan.network.platform.history.model.HistoryProcessContext", $ext_serializer, 17);
        // Keys are added in index order: collection_id is index 0, workflow_id is 8 and
        // holder_scene_id is 16. The second argument is true for exactly indices 1, 2, 9, 10, 14,
        // 15 and 16, which are the same indices that b writes only under a condition.
        _descriptor.k("collection_id", false);
        _descriptor.k("scene_id", true);
        _descriptor.k("source_image_url", true);
        _descriptor.k("save_for_history", false);
        _descriptor.k("output_count", false);
        _descriptor.k("credit_multiplier", false);
        _descriptor.k("uses_existing_model", false);
        _descriptor.k("workflow_config_id", false);
        _descriptor.k("workflow_id", false);
        _descriptor.k("variables", true);
        _descriptor.k("options", true);
        _descriptor.k("results", false);
        _descriptor.k("batch_id", false);
        _descriptor.k("batch_config_key", false);
        _descriptor.k("is_upscale", true);
        // Key 'context' is index 15 and pairs with the workflowContext field, so key names and
        // Java field names do not always match.
        _descriptor.k("context", true);
        _descriptor.k("holder_scene_id", true);
        descriptor = _descriptor;
    }

    @Override
    public void b(vh.d_2 encoder, Object value) {
        HistoryProcessContext historyProcessContext = (HistoryProcessContext) value;
        // Calling getClass() on a null value throws NullPointerException, so a null object fails
        // here before the encoder is asked for an output.
        historyProcessContext.getClass();
        uh.e_2 _descriptor = descriptor;
        vh.b_2 _output = encoder.b(_descriptor);
        // Only slots 9, 10 and 11 of this array are read, each fetched through getValue() and cast
        // to sh.b_2 for the Map and List fields.
        cg.i_2[] _childSerializers = HistoryProcessContext.serializers;
        o1_2 stringSerializer = o1_2.a;

        // Keys declared with false, like collection_id here, are written on every call with no
        // null check on the value.
        _output.v(_descriptor, 0, stringSerializer, historyProcessContext.collectionId);
        // Optional fields are written only when set or when the encoder asks for defaults
        if (_output.k(_descriptor) || historyProcessContext.sceneId != null) {
            _output.v(_descriptor, 1, stringSerializer, historyProcessContext.sceneId);
        }
        if (_output.k(_descriptor) || historyProcessContext.sourceImageUrl != null) {
            _output.v(_descriptor, 2, stringSerializer, historyProcessContext.sourceImageUrl);
        }
        g_2 booleanSerializer = g_2.a;
        // Indices 3 to 8 go out unconditionally and in order. The serializers at 4 and 5 are
        // k0_2.a and b0_2.a, whose decoded values d casts to Integer and Float.
        _output.v(_descriptor, 3, booleanSerializer, historyProcessContext.saveForHistory);
        _output.v(_descriptor, 4, k0_2.a, historyProcessContext.outputCount);
        _output.v(_descriptor, 5, b0_2.a, historyProcessContext.creditMultiplier);
        _output.v(_descriptor, 6, booleanSerializer, historyProcessContext.usesExistingModel);
        _output.v(_descriptor, 7, stringSerializer, historyProcessContext.workflowConfigId);
        _output.v(_descriptor, 8, stringSerializer, historyProcessContext.workflowId);
        if (_output.k(_descriptor) || historyProcessContext.variables != null) {
            // The slot number in _childSerializers equals the field index: 9 here for variables
            // and 10 below for options.
            _output.v(_descriptor, 9, (sh.b_2) _childSerializers[9].getValue(), historyProcessContext.variables);
        }
        if (_output.k(_descriptor) || historyProcessContext.options != null) {
            _output.v(_descriptor, 10, (sh.b_2) _childSerializers[10].getValue(), historyProcessContext.options);
        }
        _output.v(_descriptor, 11, (sh.b_2) _childSerializers[11].getValue(), historyProcessContext.results);
        _output.v(_descriptor, 12, stringSerializer, historyProcessContext.batchId);
        _output.v(_descriptor, 13, stringSerializer, historyProcessContext.batchConfigKey);
        if (_output.k(_descriptor) || historyProcessContext.isUpscale != null) {
            _output.v(_descriptor, 14, booleanSerializer, historyProcessContext.isUpscale);
        }
        if (_output.k(_descriptor) || historyProcessContext.workflowContext != null) {
            _output.v(_descriptor, 15, HistoryWorkflowContextSerializer.INSTANCE, historyProcessContext.workflowContext);
        }
        if (_output.k(_descriptor) || historyProcessContext.holderSceneId != null) {
            _output.v(_descriptor, 16, stringSerializer, historyProcessContext.holderSceneId);
        }
        _output.c(_descriptor);
    }

    /**
     * Returns 17 serializers in the same 0 to 16 order as the descriptor keys. Every entry is
     * wrapped by coil3.network.g_2.u, including those for always-written fields, and entries 9 to
     * 11 come from the same slots b reads.
     */
    @Override
    public sh.b_2[] c() {
        cg.i_2[] hSerializers = HistoryProcessContext.serializers;
        o1_2 stringSerializer = o1_2.a;
        g_2 booleanSerializer = g_2.a;
        return new sh.b_2[]{
                coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(booleanSerializer), coil3.network.g_2.u(k0_2.a),
                coil3.network.g_2.u(b0_2.a), coil3.network.g_2.u(booleanSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer),
                coil3.network.g_2.u((sh.b_2) hSerializers[9].getValue()), coil3.network.g_2.u((sh.b_2) hSerializers[10].getValue()), coil3.network.g_2.u((sh.b_2) hSerializers[11].getValue()),
                coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(stringSerializer), coil3.network.g_2.u(booleanSerializer),
                coil3.network.g_2.u(HistoryWorkflowContextSerializer.INSTANCE), coil3.network.g_2.u(stringSerializer)
        };
    }

    /**
     * Asks _input.q for the next index until it returns -1. Each value is stored in the slot named
     * one past its index (object for 0, object2 for 1, up to object17 for 16), and bit 1 << index
     * is set in _bitMask.
     */
    @Override
    public Object d(vh.c_2 decoder) {
        uh.e_2 _descriptor = descriptor;
        vh.a_2 _input = decoder.b(_descriptor);
        cg.i_2[] _childSerializers = HistoryProcessContext.serializers;
        
        int index;
        // Example: input holding only collection_id, workflow_id and results sets bits 0, 8 and
        // 11, giving 1 | 256 | 2048 = 2305, and every other slot stays null.
        int _bitMask = 0;
        Object object = null, object2 = null, object3 = null, object4 = null, object5 = null, object6 = null, object7 = null, object8 = null, object9 = null, object10 = null, object11 = null, object12 = null, object13 = null, object14 = null, object15 = null, object16 = null, object17 = null;

        boolean _decodeNext = true;
        while (_decodeNext) {
            index = _input.q(_descriptor);
            switch (index) {
                case -1:
                    _decodeNext = false;
                    // continue returns to the loop test, which now fails, so the loop ends without
                    // another q call.
                    continue;
                case 0:
                    _bitMask |= 1;
                    // The slot's current value goes back in as the last argument. If an index
                    // repeats, the later read receives the earlier value and its result replaces
                    // it, and the bit is simply set again.
                    object = _input.i(_descriptor, 0, o1_2.a, object);
                    break;
                case 1:
                    _bitMask |= 2;
                    object2 = _input.i(_descriptor, 1, o1_2.a, object2);
                    break;
                case 2:
                    _bitMask |= 4;
                    object3 = _input.i(_descriptor, 2, o1_2.a, object3);
                    break;
                case 3:
                    _bitMask |= 8;
                    object4 = _input.i(_descriptor, 3, g_2.a, object4);
                    break;
                case 4:
                    _bitMask |= 16;
                    object5 = _input.i(_descriptor, 4, k0_2.a, object5);
                    break;
                case 5:
                    _bitMask |= 32;
                    object6 = _input.i(_descriptor, 5, b0_2.a, object6);
                    break;
                case 6:
                    _bitMask |= 64;
                    object7 = _input.i(_descriptor, 6, g_2.a, object7);
                    break;
                case 7:
                    _bitMask |= 128;
                    object8 = _input.i(_descriptor, 7, o1_2.a, object8);
                    break;
                case 8:
                    _bitMask |= 256;
                    object9 = _input.i(_descriptor, 8, o1_2.a, object9);
                    break;
                case 9:
                    _bitMask |= 512;
                    object10 = _input.i(_descriptor, 9, (sh.b_2) _childSerializers[9].getValue(), object10);
                    break;
                case 10:
                    _bitMask |= 1024;
                    object11 = _input.i(_descriptor, 10, (sh.b_2) _childSerializers[10].getValue(), object11);
                    break;
                case 11:
                    _bitMask |= 2048;
                    object12 = _input.i(_descriptor, 11, (sh.b_2) _childSerializers[11].getValue(), object12);
                    break;
                case 12:
                    _bitMask |= 4096;
                    object13 = _input.i(_descriptor, 12, o1_2.a, object13);
                    break;
                case 13:
                    _bitMask |= 8192;
                    object14 = _input.i(_descriptor, 13, o1_2.a, object14);
                    break;
                case 14:
                    _bitMask |= 16384;
                    object15 = _input.i(_descriptor, 14, g_2.a, object15);
                    break;
                case 15:
                    _bitMask |= 32768;
                    object16 = _input.i(_descriptor, 15, HistoryWorkflowContextSerializer.INSTANCE, object16);
                    break;
                case 16:
                    _bitMask |= 65536;
                    object17 = _input.i(_descriptor, 16, o1_2.a, object17);
                    break;
                default:
                    // Any index outside -1 to 16 is passed to ri.e_2.f, and the method returns
                    // null without reaching _input.c.
                    ri.e_2.f(index);
                    return null;
            }

        }
        _input.c(_descriptor);
        // The mask comes first, then the 17 slots in index order. The casts must match the field
        // types, for example Integer at 4, Float at 5, Map at 9 and 10 and List at 11.
        return new HistoryProcessContext(_bitMask, (String) object, (String) object2, (String) object3, (Boolean) object4, (Integer) object5, (Float) object6, (Boolean) object7, (String) object8, (String) object9, (Map) object10, (Map) object11, (List) object12, (String) object13, (String) object14, (Boolean) object15, (HistoryWorkflowContext) object16, (String) object17);
    }

    @Override
    public uh.e_2 e() {
        return descriptor;
    }
}
