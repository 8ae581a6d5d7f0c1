/*
 * Encodes and decodes SignedUrlData as a correlation_id string at index 0 and a nested content
 * element at index 1, handled by SignedUrlContentSerializer. One shared instance and one static
 * descriptor are created together when the class loads. The write order, the childSerializers
 * array and the decode branches all follow the descriptor's element order.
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

public final class SignedUrlDataSerializer implements GeneratedSerializer {
    public static final SignedUrlDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor constructor below takes this serializer as
        // an argument.
        final SignedUrlDataSerializer signedUrlDataSerializer = new SignedUrlDataSerializer();
        INSTANCE = signedUrlDataSerializer;
        // The count 2 matches the two addElement calls; correlation_id becomes index 0 and content
        // index 1.
        final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.SignedUrlResponse.SignedUrlData", signedUrlDataSerializer, 2);
        serialDescriptor.addElement("correlation_id", false);
        serialDescriptor.addElement("content", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final SignedUrlData signedUrlData = (SignedUrlData) value;
        final SerialDescriptor descriptor = SignedUrlDataSerializer.descriptor;
        final CompositeEncoder structure = encoder.beginStructure(descriptor);
        structure.encodeStringElement(descriptor, 0, signedUrlData.correlationId);
        structure.encodeSerializableElement(descriptor, 1, SignedUrlContentSerializer.INSTANCE, signedUrlData.content);
        structure.endStructure(descriptor);
    }
    
    @Override
    public final KSerializer[] childSerializers() {
        // Positions match element indexes: string for correlation_id, SignedUrlContentSerializer
        // for content.
        return new KSerializer[] { StringSerializer.INSTANCE, SignedUrlContentSerializer.INSTANCE };
    }
    
    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SignedUrlDataSerializer.descriptor;
        final CompositeDecoder structure = decoder.beginStructure(descriptor);
        String correlationId = null;
        SignedUrlContent content = null;
        int continueReading = 1;
        // Bitmask of elements read, 0x1 for correlation_id and 0x2 for content. Both present gives
        // 3 and only content gives 2; it goes unchanged into the SignedUrlData constructor.
        int seenFields = 0;
        while (continueReading != 0) {
            // Elements can arrive in any order; -1 stops the loop.
            final int index = structure.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 calls Logger.unknownField and returns
                        // null before endStructure is called.
                        Logger.unknownField(index);
                        return null;
                    }
                    // The content decoded so far is passed as the previous value for a repeated
                    // content element.
                    content = (SignedUrlContent) structure.decodeSerializableElement(descriptor, 1, SignedUrlContentSerializer.INSTANCE, content);
                    seenFields |= 0x2;
                }
                else {
                    correlationId = structure.decodeStringElement(descriptor, 0);
                    seenFields |= 0x1;
                }
            }
            else {
                continueReading = 0;
            }
        }
        structure.endStructure(descriptor);
        return new SignedUrlData(seenFields, correlationId, content);
    }
    
    @Override
    public final SerialDescriptor getDescriptor() {
        return SignedUrlDataSerializer.descriptor;
    }
}
