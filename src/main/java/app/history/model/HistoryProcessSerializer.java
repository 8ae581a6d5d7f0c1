/*
 * Converts a HistoryProcess to and from a thirteen-element structure covering identifiers, the
 * operation type, three state fields, origin strings, three time values held as doubles, and a
 * nested context. The model keeps state, sub_state and sub_state_category as plain strings, but
 * they are encoded through the State, SubState and SubStateCategory wrappers from api.model, so
 * both directions wrap and unwrap them. correlation_id, operation_type and created_at use the
 * primitive string and double calls. The remaining scalars use nullable serializable calls. The
 * descriptor's element order fixes every index used in the three methods.
 */
package app.history.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.SerializationErrors;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;

import api.model.State;
import api.model.StateSerializer;
import api.model.SubState;
import api.model.SubStateCategory;
import api.model.SubStateCategorySerializer;
import api.model.SubStateSerializer;

public final class HistoryProcessSerializer implements GeneratedSerializer {

    public static final HistoryProcessSerializer INSTANCE = new HistoryProcessSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count, which must equal the number of addElement calls
        // below, here 13.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.history.model.HistoryProcess", INSTANCE, 13);
        desc.addElement("correlation_id", false);
        desc.addElement("user_id", false);
        desc.addElement("operation_type", false);
        desc.addElement("state", false);
        desc.addElement("sub_state", false);
        desc.addElement("sub_state_category", false);
        desc.addElement("producer", false);
        desc.addElement("app_id", false);
        desc.addElement("app_platform", false);
        desc.addElement("last_update_time", false);
        desc.addElement("delete_time", false);
        desc.addElement("created_at", false);
        desc.addElement("context", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Thirteen entries in descriptor order. The ones passed through g_2.u line up with the
        // elements that deserialize reads with nullable calls: 1, 6 to 10, and 12.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            coil3.network.g_2.u(StringSerializer.INSTANCE),
            StringSerializer.INSTANCE,
            StateSerializer.INSTANCE,
            SubStateSerializer.INSTANCE,
            SubStateCategorySerializer.INSTANCE,
            coil3.network.g_2.u(StringSerializer.INSTANCE),
            coil3.network.g_2.u(StringSerializer.INSTANCE),
            coil3.network.g_2.u(StringSerializer.INSTANCE),
            coil3.network.g_2.u(DoubleSerializer.INSTANCE),
            coil3.network.g_2.u(DoubleSerializer.INSTANCE),
            DoubleSerializer.INSTANCE,
            coil3.network.g_2.u(HistoryProcessContextSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // createdAt is a primitive double, so if created_at never arrives it stays 0.0 and bit 11
        // (2048) stays clear.
        double createdAt = 0.0;
        // Each element index i sets bit 1 << i, from 1 for correlation_id up to 4096 for context,
        // and all thirteen give 8191. An input with only correlation_id, operation_type, the three
        // states and created_at gives 1+4+8+16+32+2048 = 2109.
        int bitMask = 0;
        boolean inputDone = true;

        String correlationId = null;
        String userId = null;
        String operationType = null;
        // The three state values are held as raw strings between loop passes and are only wrapped
        // while an element is being decoded.
        String state = null;
        String subState = null;
        String subStateCategory = null;
        String producer = null;
        String appId = null;
        String appPlatform = null;
        Double lastUpdateTime = null;
        Double deleteTime = null;
        HistoryProcessContext context = null;

        while (inputDone) {
            int index2 = composite.decodeElementIndex(descriptor);
            switch (index2) {
                case -1: inputDone = false; break;
                case 0: correlationId = composite.decodeStringElement(descriptor, 0); bitMask |= 1; break;
                case 1: userId = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, userId); bitMask |= 2; break;
                case 2: operationType = composite.decodeStringElement(descriptor, 2); bitMask |= 4; break;
                case 3:
                    // A previously read state string is rewrapped as a State so the decoder gets
                    // it as the previous value. The result's value field is then taken back out as
                    // a string.
                    State st = (State) composite.decodeSerializableElement(descriptor, 3, StateSerializer.INSTANCE,
                        state != null ? new State(state) : null);
                    // A null result leaves state null here rather than failing.
                    state = st != null ? st.value : null;
                    bitMask |= 8;
                    break;
                case 4:
                    SubState sst = (SubState) composite.decodeSerializableElement(descriptor, 4, SubStateSerializer.INSTANCE,
                        subState != null ? new SubState(subState) : null);
                    subState = sst != null ? sst.value : null;
                    bitMask |= 16;
                    break;
                case 5:
                    SubStateCategory sub = (SubStateCategory) composite.decodeSerializableElement(descriptor, 5, SubStateCategorySerializer.INSTANCE,
                        subStateCategory != null ? new SubStateCategory(subStateCategory) : null);
                    subStateCategory = sub != null ? sub.value : null;
                    bitMask |= 32;
                    break;
                case 6: producer = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, producer); bitMask |= 64; break;
                case 7: appId = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, appId); bitMask |= 128; break;
                case 8: appPlatform = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, appPlatform); bitMask |= 256; break;
                case 9: lastUpdateTime = (Double) composite.decodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, lastUpdateTime); bitMask |= 512; break;
                case 10: deleteTime = (Double) composite.decodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, deleteTime); bitMask |= 1024; break;
                // Unlike the nullable time fields at indices 9 and 10, created_at is read with the
                // primitive double call.
                case 11: createdAt = composite.decodeDoubleElement(descriptor, 11); bitMask |= 2048; break;
                case 12: context = (HistoryProcessContext) composite.decodeNullableSerializableElement(descriptor, 12, HistoryProcessContextSerializer.INSTANCE, context); bitMask |= 4096; break;
                default: SerializationErrors.unknownField(index2); return null;
            }
        }
        composite.endStructure(descriptor);
        // The arguments are the mask followed by the values in descriptor order, with the
        // unwrapped state strings in place of their wrapper types.
        return new HistoryProcess(bitMask, correlationId, userId, operationType, state, subState, subStateCategory, producer, appId, appPlatform, lastUpdateTime, deleteTime, createdAt, context);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HistoryProcess value = (HistoryProcess) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Elements 0 and 2 use the plain string call, matching the non-nullable reads in
        // deserialize.
        output.encodeStringElement(descriptor, 0, value.correlationId);
        output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.userId);
        output.encodeStringElement(descriptor, 2, value.operationType);
        // Each state string is wrapped in a fresh wrapper object just for encoding, the reverse of
        // the unwrapping in deserialize.
        output.encodeSerializableElement(descriptor, 3, StateSerializer.INSTANCE, new State(value.state));
        output.encodeSerializableElement(descriptor, 4, SubStateSerializer.INSTANCE, new SubState(value.subState));
        output.encodeSerializableElement(descriptor, 5, SubStateCategorySerializer.INSTANCE, new SubStateCategory(value.subStateCategory));
        output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.producer);
        output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.appId);
        output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.appPlatform);
        output.encodeNullableSerializableElement(descriptor, 9, DoubleSerializer.INSTANCE, value.lastUpdateTime);
        output.encodeNullableSerializableElement(descriptor, 10, DoubleSerializer.INSTANCE, value.deleteTime);
        // This is written with the primitive double call to mirror decodeDoubleElement at index
        // 11.
        output.encodeDoubleElement(descriptor, 11, value.createdAt);
        output.encodeNullableSerializableElement(descriptor, 12, HistoryProcessContextSerializer.INSTANCE, value.context);

        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
