/*
 * Converts ApplyFilterRequest to and from a structured encoding of four elements:
 * external_workflows, credit_multiplier, operation_type and an optional metadata. The model holds
 * the operation type as a plain string, but it travels through OperationTypeSerializer. It is
 * therefore wrapped in an OperationType on the way out and unwrapped on the way in. Metadata is
 * delegated to AIExternalFlowMetaDataSerializer, and decoding tracks which elements were read in a
 * four-bit set handed to the model's constructor.
 */
package data.api.model;

import coil3.network.g_2;
import descriptors.AnnotatedElement;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.DoubleSerializer;
import generated.PluginSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class ApplyFilterRequestSerializer implements PluginSerializer {
    public static final ApplyFilterRequestSerializer INSTANCE;
    private static final AnnotatedElement descriptor;

    static {
        ApplyFilterRequestSerializer applyFilterRequestSerializer = new ApplyFilterRequestSerializer();
        // INSTANCE is assigned before the descriptor is built, because the descriptor takes this
        // serializer as its owner.
        INSTANCE = applyFilterRequestSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.ApplyFilterRequest", applyFilterRequestSerializer, 4);
        // The flag is false for the first three elements and true only for metadata, the one field
        // serialize may omit.
        classDescriptor.addElement("external_workflows", false);
        classDescriptor.addElement("credit_multiplier", false);
        classDescriptor.addElement("operation_type", false);
        classDescriptor.addElement("metadata", true);
        descriptor = classDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ApplyFilterRequest self = (ApplyFilterRequest) value;
        self.getClass();
        AnnotatedElement serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);

        ExternalWorkflows externalWorkflows = self.externalWorkflows;
        AIExternalFlowMetaData metaData = self.externalFlowMetaData;
        ExternalWorkflowsSerializer instance = ExternalWorkflowsSerializer.instance;

        // The three leading elements are written unconditionally, in index order.
        output.encodeElement(serialDesc, 0, instance, externalWorkflows);
        output.encodeDoubleElement(serialDesc, 1, self.creditMultiplier);

        String opperationType = self.operationType;
        // Wraps the raw string so that OperationTypeSerializer, which works on OperationType
        // values, can encode it.
        OperationType applyEncodeOpType = new OperationType(opperationType);

        KSerializer serial = OperationTypeSerializer.INSTANCE;
        output.encodeElement(serialDesc, 2, serial, applyEncodeOpType);

        // Metadata is left out when null unless the encoder is configured to emit default values.
        if (output.shouldEncodeDefault(serialDesc) ||
            metaData != null) {
            AIExternalFlowMetaDataSerializer flowMetaDataSerializer = AIExternalFlowMetaDataSerializer.INSTANCE;
            output.encodeNullableElement(serialDesc, 3, flowMetaDataSerializer, metaData);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer nullableSerializer = g_2.u(AIExternalFlowMetaDataSerializer.INSTANCE);
        // Order matches descriptor indices 0 to 3.
        return new KSerializer[]{ExternalWorkflowsSerializer.instance, DoubleSerializer.INSTANCE, OperationTypeSerializer.INSTANCE, nullableSerializer};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        AIExternalFlowMetaData metaData = null;
        AnnotatedElement descriptor = ApplyFilterRequestSerializer.descriptor;
        StructureDecoder debugIndex = decoder.beginStructure(descriptor);
        int i = 1;
        ExternalWorkflows workflows = null;
        String opType = null;
        // credit_multiplier stays 0.0 if the input never supplies index 1.
        double edn = 0.0;
        int container = 0;
        while (i != 0) {
            int index = debugIndex.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index == 3) {
                                AIExternalFlowMetaDataSerializer serializer2 = AIExternalFlowMetaDataSerializer.INSTANCE;

                                metaData = (AIExternalFlowMetaData) debugIndex.decodeNullableElement(descriptor, 3, serializer2, metaData);
                                container |= 8;
                            } else {
                                Logger.unknownIndex(index);
                                // Any index other than 0 to 3 is logged and aborts the decode with
                                // null.
                                return null;
                            }
                        } else {
                            KSerializer deserializer3 = OperationTypeSerializer.INSTANCE;
                            // The previously decoded string, if any, is rewrapped as the
                            // previous-value argument, and the result is unwrapped back to a
                            // string. A null result leaves opType null.
                            OperationType decodedType = (OperationType) debugIndex.decodeElement(descriptor, 2, deserializer3, opType != null ? new OperationType(opType) : null);
                            if (decodedType != null) {
                                opType = decodedType.value;
                            } else {
                                opType = null;
                            }
                            container |= 4;
                        }
                    } else {
                        edn = debugIndex.decodeDoubleElement(descriptor, 1);
                        container |= 2;
                    }
                } else {
                    workflows = (ExternalWorkflows) debugIndex.decodeElement(descriptor, 0, ExternalWorkflowsSerializer.instance, workflows);
                    container |= 1;
                }
            } else {
                i = 0;
            }
        }
        debugIndex.endStructure(descriptor);
        // Example: input with all four elements yields container 1 | 2 | 4 | 8 = 15; without
        // metadata it is 7.
        return new ApplyFilterRequest(container, workflows, edn, opType, metaData);
    }

    @Override
    public AnnotatedElement descriptor() {
        return descriptor;
    }
}
