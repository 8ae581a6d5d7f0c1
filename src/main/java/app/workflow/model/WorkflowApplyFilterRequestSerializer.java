/*
 * Encodes and decodes WorkflowApplyFilterRequest through a five-element descriptor built once when
 * the class loads. The external workflows, external workflows batch and metadata elements are
 * optional and are written only under the condition noted in serialize. credit_multiplier and
 * operation_type are always written. deserialize walks the indices the decoder reports, fills
 * locals that start at null or 0.0, and tracks the elements it sees in a bit mask passed with them
 * to the model's constructor. The operation type is a plain string on the model and is wrapped in
 * OperationType on the wire.
 */
package app.workflow.model;

import api.model.OperationType;
import api.model.OperationTypeSerializer;
import ri.Logger;
import serialization.core.KSerializer;
import uh.SerialDescriptor;
import vh.CompositeDecoder;
import vh.CompositeEncoder;
import vh.Decoder;
import vh.Encoder;
import wh.DoubleSerializer;
import wh.GeneratedSerializer;
import wh.PluginGeneratedSerialDescriptor;

public final class WorkflowApplyFilterRequestSerializer
implements GeneratedSerializer {
    public static final WorkflowApplyFilterRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkflowApplyFilterRequestSerializer workflowApplyFilterRequestSerializer;
        INSTANCE = workflowApplyFilterRequestSerializer = new WorkflowApplyFilterRequestSerializer();
        // Five elements take indices 0 to 4 in addElement order, and the true flags on 0, 1 and 4
        // match the three elements serialize writes conditionally.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.workflow.model.WorkflowApplyFilterRequest", workflowApplyFilterRequestSerializer, 5);
        pluginGeneratedSerialDescriptor.addElement("external_workflows", true);
        pluginGeneratedSerialDescriptor.addElement("external_workflows_batch", true);
        pluginGeneratedSerialDescriptor.addElement("credit_multiplier", false);
        pluginGeneratedSerialDescriptor.addElement("operation_type", false);
        pluginGeneratedSerialDescriptor.addElement("metadata", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        WorkflowApplyFilterRequest workflowApplyFilterRequest = (WorkflowApplyFilterRequest) object;
        ExternalWorkflowsBatch externalWorkflowsBatch = workflowApplyFilterRequest.externalWorkflowsBatch;
        ExternalWorkflows externalWorkflows = workflowApplyFilterRequest.externalWorkflows;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // optional elements are written only when set or when defaults are encoded
        if (compositeEncoder.k(serialDescriptor) || externalWorkflows != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, ExternalWorkflowsSerializer.instance, externalWorkflows);
        }
        if (compositeEncoder.k(serialDescriptor) || externalWorkflowsBatch != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, ExternalWorkflowsBatchSerializer.instance, externalWorkflowsBatch);
        }
        double creditMultiplier = workflowApplyFilterRequest.creditMultiplier;
        ExternalFlowMetaData externalFlowMetaData = workflowApplyFilterRequest.externalFlowMetaData;
        // credit_multiplier is a primitive double written unconditionally, so every encoded
        // request carries it, even when it is 0.0.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 2, creditMultiplier);
        OperationTypeSerializer operationTypeSerializer = OperationTypeSerializer.instance;
        String operationType = workflowApplyFilterRequest.operationType;
        // The plain string is wrapped in a new OperationType so OperationTypeSerializer receives
        // its value class.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 3, operationTypeSerializer, new OperationType(operationType));
        if (compositeEncoder.k(serialDescriptor) || externalFlowMetaData != null) {
            // Metadata follows the same optional pattern as elements 0 and 1, with
            // AIExternalFlowMetaDataSerializer handling the ExternalFlowMetaData value.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, AIExternalFlowMetaDataSerializer.INSTANCE, externalFlowMetaData);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array order must follow descriptor indices: the three object elements pass through
        // coil3.network.g_2.u, while DoubleSerializer and OperationTypeSerializer sit unchanged at
        // 2 and 3.
        KSerializer kSerializer = coil3.network.g_2.u(ExternalWorkflowsSerializer.instance);
        KSerializer kSerializer2 = coil3.network.g_2.u(ExternalWorkflowsBatchSerializer.instance);
        KSerializer kSerializer3 = coil3.network.g_2.u(AIExternalFlowMetaDataSerializer.INSTANCE);
        return new KSerializer[]{kSerializer, kSerializer2, DoubleSerializer.INSTANCE, OperationTypeSerializer.instance, kSerializer3};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int seenMask = 0;
        ExternalWorkflows externalWorkflows = null;
        ExternalWorkflowsBatch externalWorkflowsBatch = null;
        String operationType = null;
        ExternalFlowMetaData externalFlowMetaData = null;
        // If credit_multiplier is absent from the input, this stays 0.0 and bit 4 of seenMask
        // stays clear, and the constructor receives both.
        double creditMultiplier = 0.0;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            // The nested ifs act as a switch on index: -1 ends the loop, 0 to 4 each read one
            // element and continue, and anything else leaves early.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index == 4) {
                                    externalFlowMetaData = (ExternalFlowMetaData) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, AIExternalFlowMetaDataSerializer.INSTANCE, externalFlowMetaData);
                                    // Mask bit for index n is 1 << n, so a request carrying only
                                    // credit_multiplier and operation_type ends with 4 | 8 = 0x0C.
                                    seenMask |= 0x10;
                                    continue;
                                }
                                // index not part of this descriptor
                                Logger.unknownField(index);
                                // Any index above 4 is logged and returns null at once, skipping
                                // endStructure and the constructor.
                                return null;
                            }
                            // The earlier string is rewrapped only if non-null, then the decoded
                            // OperationType is unwrapped to its value, and a null wrapper yields a
                            // null string.
                            OperationType operationTypeValue = (OperationType) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, OperationTypeSerializer.instance, operationType != null ? new OperationType(operationType) : null);
                            if (operationTypeValue != null) {
                                operationType = operationTypeValue.value;
                            } else {
                                operationType = null;
                            }
                            seenMask |= 8;
                            continue;
                        }
                        // decodeDoubleElement returns a primitive, so this element cannot come
                        // back null, unlike the object elements.
                        creditMultiplier = compositeDecoder.decodeDoubleElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    }
                    externalWorkflowsBatch = (ExternalWorkflowsBatch) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, ExternalWorkflowsBatchSerializer.instance, externalWorkflowsBatch);
                    seenMask |= 2;
                    continue;
                }
                externalWorkflows = (ExternalWorkflows) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, ExternalWorkflowsSerializer.instance, externalWorkflows);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Constructor arguments follow descriptor order, after seenMask.
        return new WorkflowApplyFilterRequest(seenMask, externalWorkflows, externalWorkflowsBatch, creditMultiplier, operationType, externalFlowMetaData);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
