/*
 * Encodes and decodes WorkflowSignedUrlData, a correlation id string plus a SignedUrlContent,
 * through a two-element descriptor built once when the class loads. Both elements are required and
 * always written. deserialize reads them in whatever order the decoder gives, notes each in a bit
 * mask, and hands the mask and values to the model's constructor.
 */
package app.workflow.model;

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

public final class WorkflowSignedUrlDataSerializer
implements GeneratedSerializer {
    public static final WorkflowSignedUrlDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        WorkflowSignedUrlDataSerializer workflowSignedUrlDataSerializer;
        INSTANCE = workflowSignedUrlDataSerializer = new WorkflowSignedUrlDataSerializer();
        // correlation_id takes index 0 and content takes 1, and the false flags mark neither as
        // optional.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.workflow.model.WorkflowSignedUrlData", workflowSignedUrlDataSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("correlation_id", false);
        pluginGeneratedSerialDescriptor.addElement("content", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object object) {
        WorkflowSignedUrlData workflowSignedUrlData = (WorkflowSignedUrlData) object;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // encodeStringElement takes a plain string, and content goes through the non-null element
        // call, so neither element has a null form on the wire.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, workflowSignedUrlData.correlationId);
        compositeEncoder.encodeSerializableElement(serialDescriptor, 1, SignedUrlContentSerializer.INSTANCE, workflowSignedUrlData.content);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Plain serializers in index order, with no nullable wrapping, matching the two non-null
        // element calls.
        return new KSerializer[]{StringSerializer.INSTANCE, SignedUrlContentSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String correlationId = null;
        boolean decoding = true;
        // Bits 1 and 2 mark correlation_id and content; input holding both gives 3, while input
        // without content gives 1 and passes a null content to the constructor.
        int seenMask = 0;
        SignedUrlContent content = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        content = (SignedUrlContent) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, SignedUrlContentSerializer.INSTANCE, content);
                        seenMask |= 2;
                        continue;
                    }
                    // index not part of this descriptor
                    Logger.unknownField(index);
                    // Any index other than -1, 0 or 1 is logged and returns null at once, skipping
                    // endStructure.
                    return null;
                }
                correlationId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
                continue;
            }
            decoding = false;
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new WorkflowSignedUrlData(seenMask, correlationId, content);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
