/*
 * Serializes a HistoryWorkflowContext with six elements: an image_urls list followed by five
 * strings for the source image, mask, image size, replace type and prompt. Every element is marked
 * optional in the descriptor and decoded with a nullable call, so any subset may be absent and
 * missing ones remain null. serialize may skip elements, so the encoded form can hold fewer than
 * six entries. deserialize accepts whatever subset arrives.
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
import internal.StringSerializer;
import lang.Lazy;
import serialization.KSerializer;

public final class HistoryWorkflowContextSerializer implements GeneratedSerializer {

    public static final HistoryWorkflowContextSerializer INSTANCE = new HistoryWorkflowContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.history.model.HistoryWorkflowContext", INSTANCE, 6);
        // The true argument marks each of the six elements optional, unlike the other descriptors
        // in this package, which pass false.
        desc.addElement("image_urls", true);
        desc.addElement("source_image_url", true);
        desc.addElement("mask_url", true);
        desc.addElement("image_size", true);
        desc.addElement("replace_type", true);
        desc.addElement("prompt", true);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // image_urls takes its list serializer from slot 0 of HistoryWorkflowContext's Lazy array,
        // the same slot read in both other methods.
        KSerializer imageUrlsSerializer = coil3.network.g_2.u((KSerializer) HistoryWorkflowContext.serializers[0].getValue());
        // One StringSerializer reference is reused for the five string elements at indices 1 to 5.
        StringSerializer string = StringSerializer.INSTANCE;
        return new KSerializer[]{
            imageUrlsSerializer,
            coil3.network.g_2.u(string),
            coil3.network.g_2.u(string),
            coil3.network.g_2.u(string),
            coil3.network.g_2.u(string),
            coil3.network.g_2.u(string)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4, 8, 16 and 32 follow indices 0 to 5. Input with only mask_url and prompt
        // gives 4 | 32 = 36, and an empty structure gives 0.
        int bitMask = 0;
        boolean inputDone = true;

        Lazy[] s = HistoryWorkflowContext.serializers;
        List imageUrls = null;
        String sourceImageUrl = null;
        String maskUrl = null;
        String imageSize = null;
        String replaceType = null;
        String prompt = null;

        while (inputDone) {
            int index2 = composite.decodeElementIndex(descriptor);
            switch (index2) {
                // -1 ends the loop; if it is the first index returned, all six values stay null.
                case -1:
                    inputDone = false;
                    break;
                case 0:
                    imageUrls = (List) composite.decodeNullableSerializableElement(descriptor, 0, (KSerializer) s[0].getValue(), imageUrls);
                    bitMask |= 1;
                    break;
                case 1:
                    sourceImageUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, sourceImageUrl);
                    bitMask |= 2;
                    break;
                case 2:
                    maskUrl = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, maskUrl);
                    bitMask |= 4;
                    break;
                case 3:
                    imageSize = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, imageSize);
                    bitMask |= 8;
                    break;
                case 4:
                    replaceType = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, replaceType);
                    bitMask |= 16;
                    break;
                case 5:
                    prompt = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, prompt);
                    bitMask |= 32;
                    break;
                default:
                    // An index outside 0 to 5 goes to unknownField; on this path endStructure is
                    // not called and null is returned.
                    SerializationErrors.unknownField(index2);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // The constructor receives the mask first, then the six values in descriptor order.
        return new HistoryWorkflowContext(bitMask, imageUrls, sourceImageUrl, maskUrl, imageSize, replaceType, prompt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HistoryWorkflowContext value = (HistoryWorkflowContext) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Only slot 0 is read from the array here; the string elements use StringSerializer
        // directly.
        Lazy[] s = HistoryWorkflowContext.serializers;

        // Optional fields are written only when set or when defaults must be encoded
        if (output.shouldEncodeDefaults(descriptor) || value.imageUrls != null) {
            output.encodeNullableSerializableElement(descriptor, 0, (KSerializer) s[0].getValue(), value.imageUrls);
        }
        // The defaults check is repeated for each element. With it off, a context holding only
        // prompt writes element 5 alone, and one with nothing set writes an empty structure.
        if (output.shouldEncodeDefaults(descriptor) || value.sourceImageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.sourceImageUrl);
        }
        if (output.shouldEncodeDefaults(descriptor) || value.maskUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.maskUrl);
        }
        if (output.shouldEncodeDefaults(descriptor) || value.imageSize != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.imageSize);
        }
        if (output.shouldEncodeDefaults(descriptor) || value.replaceType != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.replaceType);
        }
        if (output.shouldEncodeDefaults(descriptor) || value.prompt != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.prompt);
        }
        // endStructure runs whatever subset was written.
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
