/*
 * Converts WellaRiaUploadUrl to and from a two-element structure: upload_url as a nullable string
 * at index 0 and image_number as a nullable integer at index 1. Both child serializers are fixed
 * instances, StringSerializer and IntSerializer, so no lazy array is involved. Decoding reads
 * elements in whatever order the input gives and passes a presence mask to the constructor.
 */
package wellaria;

import coil3.network.g_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.core.KSerializer;
import util.Logger;

/**
 * Serializer for WellaRiaUploadUrl. It holds a nullable URL string and a nullable image number.
 */
public final class WellaRiaUploadUrlSerializer implements GeneratedSerializer<WellaRiaUploadUrl> {
    public static final WellaRiaUploadUrlSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set before the descriptor, which receives it, and the count 2 matches the
        // two addElement calls whose order fixes the indices.
        WellaRiaUploadUrlSerializer serializer = new WellaRiaUploadUrlSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.wellaria.internal.WellaRiaUploadUrl", serializer, 2);
        builder.addElement("upload_url", false);
        builder.addElement("image_number", false);
        descriptor = builder;
    }

    @Override
    public void serialize(final Encoder encoder, final WellaRiaUploadUrl value) {
        final CompositeEncoder output$iv = encoder.beginStructure(descriptor);
        output$iv.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.uploadUrl);
        // imageNumber is an Integer, so a null value is allowed and goes through the nullable
        // path.
        output$iv.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, value.imageNumber);
        output$iv.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { g_2.u(StringSerializer.INSTANCE), g_2.u(IntSerializer.INSTANCE) };
    }

    @Override
    public WellaRiaUploadUrl deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WellaRiaUploadUrlSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        String uploadUrl = null;
        boolean canRead = true;
        // Bit 1 marks upload_url and bit 2 marks image_number. For example, reading only
        // image_number yields a mask of 2 and a null uploadUrl.
        int seenMask = 0;
        // It is boxed so that a missing or null image_number stays null instead of defaulting to
        // 0.
        Integer imageNumber = null;
        while (canRead) {
            final int index$iv = input.decodeElementIndex(descriptor);
            if (index$iv != -1) {
                if (index$iv != 0) {
                    if (index$iv != 1) {
                        // Indices above 1 go to Logger.unknownIndex, and the method returns null
                        // without endStructure.
                        Logger.unknownIndex(index$iv);
                        return null;
                    }
                    imageNumber = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, imageNumber);
                    seenMask |= 2;
                }
                else {
                    uploadUrl = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, uploadUrl);
                    seenMask |= 1;
                }
            }
            else {
                canRead = false;
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, then the two fields in descriptor order.
        return new WellaRiaUploadUrl(seenMask, uploadUrl, imageNumber);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
