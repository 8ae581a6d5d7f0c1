/*
 * Converts WorkflowApplyFilterData to and from the serialization library's Encoder and Decoder,
 * using a seven-element descriptor built once in the static initializer. serialize writes all
 * seven elements in index order, first wrapping the raw status code, state and sub-state fields in
 * their value classes. deserialize reads elements in whatever order the decoder reports them and
 * unwraps state and sub-state. It also records each element it sees in a bit mask, which goes to
 * the model's constructor. The correlation_ids list serializer comes lazily from slot 1 of the
 * model's lazySerializers array.
 */
package app.workflow.model;

import api.model.State;
import api.model.StateSerializer;
import api.model.StatusCode;
import api.model.StatusCodeSerializer;
import api.model.SubState;
import api.model.SubStateSerializer;
import cg.Lazy;
import java.util.List;
import ri.Logger;
import serialization.core.KSerializer;
import uh.SerialDescriptor;
import vh.CompositeDecoder;
import vh.CompositeEncoder;
import vh.Decoder;
import vh.Encoder;
import wh.GeneratedSerializer;
import wh.PluginGeneratedSerialDescriptor;
import wh.StringSerializer;

public final class WorkflowApplyFilterDataSerializer
implements GeneratedSerializer {
    public static final WorkflowApplyFilterDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkflowApplyFilterDataSerializer workflowApplyFilterDataSerializer;
        // INSTANCE is created before the descriptor because the descriptor's constructor receives
        // this same object.
        INSTANCE = workflowApplyFilterDataSerializer = new WorkflowApplyFilterDataSerializer();
        // The count 7 matches the seven addElement calls below, and each call takes the next
        // index, so correlation_id is 0 and message is 6, the indices used throughout this class.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.workflow.model.WorkflowApplyFilterData", workflowApplyFilterDataSerializer, 7);
        // The snake_case names are the wire keys, and the false flag marks every element as not
        // optional, matching serialize, which writes each one unconditionally.
        pluginGeneratedSerialDescriptor.addElement("correlation_id", false);
        pluginGeneratedSerialDescriptor.addElement("correlation_ids", false);
        pluginGeneratedSerialDescriptor.addElement("batch_id", false);
        pluginGeneratedSerialDescriptor.addElement("status_code", false);
        pluginGeneratedSerialDescriptor.addElement("state", false);
        pluginGeneratedSerialDescriptor.addElement("sub_state", false);
        pluginGeneratedSerialDescriptor.addElement("message", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        WorkflowApplyFilterData workflowApplyFilterData = (WorkflowApplyFilterData) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Only slot 1 is read, for the correlation_ids list, and getValue resolves it where that
        // element is encoded.
        Lazy[] serializerArray = WorkflowApplyFilterData.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // correlation_id, correlation_ids, batch_id and message use the nullable element call, so
        // a null field is still handed to the encoder rather than skipped.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, workflowApplyFilterData.correlationId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializerArray[1].getValue(), workflowApplyFilterData.correlationIds);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, workflowApplyFilterData.batchId);
        StatusCodeSerializer statusCodeSerializer = StatusCodeSerializer.INSTANCE;
        // The model keeps status code as a plain int and state and sub-state as plain strings, and
        // each is boxed into a new wrapper only for encoding.
        int statusCode = workflowApplyFilterData.statusCode;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, statusCodeSerializer, new StatusCode(statusCode));
        StateSerializer stateSerializer = StateSerializer.INSTANCE;
        String state = workflowApplyFilterData.state;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 4, stateSerializer, new State(state));
        SubStateSerializer subStateSerializer = SubStateSerializer.INSTANCE;
        String subState = workflowApplyFilterData.subState;
        compositeEncoder.encodeSerializableElement(serialDescriptor, 5, subStateSerializer, new SubState(subState));
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, workflowApplyFilterData.message);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] serializerArray = WorkflowApplyFilterData.lazySerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must follow descriptor index order: the four nullable elements (0, 1, 2, 6) pass
        // through coil3.network.g_2.u, and the value-class serializers at 3, 4 and 5 are used as
        // they are.
        KSerializer kSerializer = coil3.network.g_2.u(stringSerializer);
        KSerializer kSerializer2 = coil3.network.g_2.u((KSerializer) serializerArray[1].getValue());
        KSerializer kSerializer3 = coil3.network.g_2.u(stringSerializer);
        KSerializer kSerializer4 = coil3.network.g_2.u(stringSerializer);
        return new KSerializer[]{kSerializer, kSerializer2, kSerializer3, StatusCodeSerializer.INSTANCE, StateSerializer.INSTANCE, SubStateSerializer.INSTANCE, kSerializer4};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] serializerArray = WorkflowApplyFilterData.lazySerializers;
        // The loop takes indices from the decoder, so elements may arrive in any order, and absent
        // ones keep their null starting values.
        boolean decoding = true;
        // Bit n is set when element n is read; for example, input with only correlation_id and
        // state gives 1 | 0x10 = 0x11.
        int seenMask = 0;
        String correlationId = null;
        List correlationIds = null;
        String batchId = null;
        StatusCode statusCode = null;
        String state = null;
        String subState = null;
        String message = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                // -1 means the decoder has no more elements.
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    correlationId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, correlationId);
                    seenMask |= 1;
                    continue;
                case 1:
                    correlationIds = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) serializerArray[1].getValue(), correlationIds);
                    seenMask |= 2;
                    continue;
                case 2:
                    batchId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, batchId);
                    seenMask |= 4;
                    continue;
                case 3:
                    // Unlike state and sub-state, the decoded StatusCode wrapper is passed to the
                    // constructor as is, not unwrapped to an int.
                    statusCode = (StatusCode) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, StatusCodeSerializer.INSTANCE, statusCode);
                    seenMask |= 8;
                    continue;
                case 4: {
                    // The previous string is rewrapped as a State only when non-null, and the
                    // decoded wrapper is unwrapped to its value; a null result leaves state null.
                    State stateValue = (State) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, StateSerializer.INSTANCE, state != null ? new State(state) : null);
                    if (stateValue != null) {
                        state = stateValue.value;
                    } else {
                        state = null;
                    }
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    // Same wrap-then-unwrap handling as state, for sub_state.
                    SubState subStateValue = (SubState) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, SubStateSerializer.INSTANCE, subState != null ? new SubState(subState) : null);
                    if (subStateValue != null) {
                        subState = subStateValue.value;
                    } else {
                        subState = null;
                    }
                    seenMask |= 0x20;
                    continue;
                }
                case 6:
                    message = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, message);
                    seenMask |= 0x40;
                    continue;
                // An index outside 0 to 6 is logged, and decoding returns null at once, without
                // endStructure or a model.
                default:
                    // index not part of this descriptor
                    Logger.unknownField(index);
                    return null;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // seenMask comes first, followed by the seven values in descriptor order.
        return new WorkflowApplyFilterData(seenMask, correlationId, correlationIds, batchId, statusCode, state, subState, message);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
