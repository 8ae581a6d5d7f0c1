/*
 * Converts a ContentItem to and from an encoded structure with one element, output_urls, which
 * holds a list. The descriptor is built once in the static block and passed to every begin,
 * element and end call. childSerializers, deserialize and serialize all refer to that element by
 * index 0.
 */
package app.history.model;

import java.util.List;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.SerializationErrors;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import lang.Lazy;
import serialization.KSerializer;

public final class ContentItemSerializer implements GeneratedSerializer {

    /**
     * This is created before the static block runs, so the descriptor below receives this instance
     * rather than null.
     */
    public static final ContentItemSerializer INSTANCE = new ContentItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.history.model.ContentItem", INSTANCE, 1);
        // This is registered at index 0 and not marked optional; the index used in deserialize and
        // serialize must match this position.
        desc.addElement("output_urls", false);
        descriptor = desc;
    }

    /**
     * Returns one serializer per descriptor element, in element order. The list serializer comes
     * from ContentItem's Lazy array at the same index as the element.
     */
    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{
            coil3.network.g_2.u((KSerializer) ContentItem.serializers[0].getValue())
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 0 is set once output_urls is read, so an input holding it gives 1 and an input
        // without it leaves 0.
        int bitMask = 0;
        boolean inputDone = true;

        Lazy[] s = ContentItem.serializers;
        List outputUrls = null;

        while (inputDone) {
            int index2 = composite.decodeElementIndex(descriptor);
            if (index2 != -1) {
                if (index2 == 0) {
                    outputUrls = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) s[0].getValue(), outputUrls);
                    bitMask |= 1;
                } else {
                    SerializationErrors.unknownField(index2);
                    return null;
                }
            } else {
                inputDone = false;
            }
        }

        composite.endStructure(descriptor);
        return new ContentItem(bitMask, outputUrls);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        ContentItem value = (ContentItem) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) ContentItem.serializers[0].getValue(), value.outputUrls);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
