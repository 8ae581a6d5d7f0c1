/*
 * Encodes and decodes ExternalWorkflows as a two-element structure: a string at index 0 and a
 * nested context at index 1, which is handled by ExternalWorkflowContextSerializer. One shared
 * instance and one static descriptor are built together when the class loads. serialize,
 * deserialize and childSerializers all depend on the descriptor's element order.
 */
package data.api.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.core.KSerializer;
import util.Logger;

public final class ExternalWorkflowsSerializer implements GeneratedSerializer {
    public static final ExternalWorkflowsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer.
        final ExternalWorkflowsSerializer externalWorkflowsSerializer = new ExternalWorkflowsSerializer();
        INSTANCE = externalWorkflowsSerializer;
        // The count 2 matches the two addElement calls below, and indexes follow call order, so
        // workflow_config_id is 0 and context is 1.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.ExternalWorkflows", externalWorkflowsSerializer, 2);
        serialDescriptor.addElement("workflow_config_id", false);
        serialDescriptor.addElement("context", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final ExternalWorkflows externalWorkflows = (ExternalWorkflows) value;
        final SerialDescriptor descriptor = ExternalWorkflowsSerializer.descriptor;
        final CompositeEncoder structure = encoder.beginStructure(descriptor);
        // Elements are written in descriptor index order, so the indexes here must match the
        // addElement order.
        structure.encodeStringElement(descriptor, 0, externalWorkflows.workflowConfigId);
        structure.encodeSerializableElement(descriptor, 1, ExternalWorkflowContextSerializer.INSTANCE, externalWorkflows.context);
        structure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Array positions match element indexes: the string serializer for 0 and the context
        // serializer for 1.
        return new KSerializer[] { StringSerializer.INSTANCE, ExternalWorkflowContextSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ExternalWorkflowsSerializer.descriptor;
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        String workflowConfigId = null;
        ExternalWorkflowContext context = null;
        int continueReading = 1;
        // Bitmask of elements read: 0x1 for index 0 and 0x2 for index 1. If only context arrives
        // the mask is 2, and if both arrive it is 3; it is passed unchanged to the
        // ExternalWorkflows constructor.
        int seenFields = 0;
        while (continueReading != 0) {
            // Elements may arrive in any order, and an index of -1 ends the loop.
            final int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 calls Logger.unknownField and returns
                        // null before endStructure is reached.
                        Logger.unknownField(index);
                        return null;
                    }
                    // The context decoded so far is passed in as the previous value, so a repeated
                    // context element receives the earlier one.
                    context = (ExternalWorkflowContext) structure.decodeSerializableElement(descriptor, 1, ExternalWorkflowContextSerializer.INSTANCE, context);
                    seenFields |= 0x2;
                }
                else {
                    workflowConfigId = structure.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                continueReading = 0;
            }
        }
        structure.endStructure(descriptor);
        return new ExternalWorkflows(seenFields, workflowConfigId, context);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return ExternalWorkflowsSerializer.descriptor;
    }
}
