/*
 * Converts ProcessInfo to and from a structured encoding of five required elements:
 * operation_type, correlation_id, state, sub_state and sub_state_category. The model keeps all
 * five as plain strings, but four of them travel through their own value-type serializers.
 * Encoding wraps each of those in OperationType, State, SubState or SubStateCategory, and decoding
 * unwraps the result. correlation_id alone is read and written as a plain string. Decoding notes
 * each element read in a five-bit set that goes to the model's constructor.
 */
package data.api.model;

import descriptors.AnnotatedElement;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.PluginSerializer;
import generated.StringSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class ProcessInfoSerializer implements PluginSerializer {
    /**
     * Created in the field initializer, which runs before the static block, so the descriptor gets
     * a non-null owner.
     */
    public static final ProcessInfoSerializer INSTANCE = new ProcessInfoSerializer();
    private static final AnnotatedElement descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.FetchStateResponse.ProcessInfo", INSTANCE, 5);
        // All five elements are added with the flag false, and serialize writes each one without
        // any default check.
        classDescriptor.addElement("operation_type", false);
        classDescriptor.addElement("correlation_id", false);
        classDescriptor.addElement("state", false);
        classDescriptor.addElement("sub_state", false);
        classDescriptor.addElement("sub_state_category", false);
        descriptor = classDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ProcessInfo pInfo = (ProcessInfo) value;
        pInfo.getClass();
        String subStateCategory = pInfo.subStateCategory;
        String subState = pInfo.subState;
        String state = pInfo.state;
        String correlationId = pInfo.correlationId;
        String operationType = pInfo.operationType;
        AnnotatedElement serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        // Elements are encoded in index order 0 to 4. Each wrapper exists only so the matching
        // value-type serializer can accept the string.
        OperationType t = new OperationType(operationType);
        output.encodeElement(serialDesc, 0, OperationTypeSerializer.INSTANCE, t);
        output.encodeStringElement(serialDesc, 1, correlationId);
        StateSerializer stateSerializer2 = StateSerializer.INSTANCE;
        State st3 = new State(state);
        output.encodeElement(serialDesc, 2, stateSerializer2, st3);
        SubState st = new SubState(subState);

        output.encodeElement(serialDesc, 3, SubStateSerializer.INSTANCE, st);
        SubStateCategory subStateCategory2 = new SubStateCategory(subStateCategory);

        output.encodeElement(serialDesc, 4, SubStateCategorySerializer.INSTANCE, subStateCategory2);
        output.endStructure(serialDesc);

    }

    @Override
    public KSerializer[] childSerializers() {
        // Order must match descriptor indices 0 to 4, with correlation_id paired with the plain
        // string serializer.
        return new KSerializer[]{OperationTypeSerializer.INSTANCE, StringSerializer.INSTANCE, StateSerializer.INSTANCE, SubStateSerializer.INSTANCE, SubStateCategorySerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        AnnotatedElement descriptor2 = descriptor;
        StructureDecoder input = decoder.beginStructure(descriptor2);

        int i = 1;
        int container = 0;
        // All fields start null, so any element missing from the input reaches the constructor as
        // null.
        String operationType = null;
        String correlationId = null;
        String state = null;
        String subState = null;
        String subStateCategory = null;
        while (i != 0) {
            int index = input.decodeElementIndex(descriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    Logger.unknownIndex(index);
                                    // An index outside 0 to 4 is logged, and the decode returns
                                    // null rather than a partial ProcessInfo.
                                    return null;
                                } else {
                                    // The earlier string, if any, is rewrapped as the previous
                                    // value; a null result from the decoder clears the field.
                                    SubStateCategory subStateCategory2 = (SubStateCategory) input.decodeElement(descriptor2, 4, SubStateCategorySerializer.INSTANCE, subStateCategory != null ? new SubStateCategory(subStateCategory) : null);
                                    if (subStateCategory2 != null) {
                                        subStateCategory = subStateCategory2.value;
                                    } else {
                                        subStateCategory = null;
                                    }
                                    container |= 16;
                                }
                            } else {
                                SubState subState3 = (SubState) input.decodeElement(descriptor2, 3, SubStateSerializer.INSTANCE, subState != null ? new SubState(subState) : null);
                                if (subState3 != null) {
                                    subState = subState3.value;
                                } else {
                                    subState = null;
                                }
                                container |= 8;
                            }
                        } else {
                            State state3 = (State) input.decodeElement(descriptor2, 2, StateSerializer.INSTANCE, state != null ? new State(state) : null);
                            if (state3 != null) {
                                state = state3.value;
                            } else {
                                state = null;
                            }
                            container |= 4;
                        }
                    } else {
                        // correlation_id needs no wrapper and sets bit 2.
                        correlationId = input.decodeStringElement(descriptor2, 1);
                        container |= 2;
                    }
                } else {
                    // Follows the same wrap, decode and unwrap pattern as the other value-type
                    // elements, setting bit 1.
                    OperationType opInfoType = (OperationType) input.decodeElement(descriptor2, 0, OperationTypeSerializer.INSTANCE, operationType != null ? new OperationType(operationType) : null);
                    if (opInfoType != null) {
                        operationType = opInfoType.value;
                    } else {
                        operationType = null;
                    }
                    container |= 1;

                }
            } else {
                i = 0;
            }
        }

        input.endStructure(descriptor2);

        // Example: input with only state and sub_state gives container 4 | 8 = 12; a complete
        // input gives 31.
        return new ProcessInfo(container, operationType, correlationId, state, subState, subStateCategory);

    }

    @Override
    public AnnotatedElement descriptor() {
        return descriptor;
    }
}
