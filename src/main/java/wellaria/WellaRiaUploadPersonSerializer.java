/*
 * Converts WellaRiaUploadPerson to and from a two-element structure: a nullable id string at index
 * 0 and a nullable upload_urls list at index 1. The list serializer is slot 1 of the class's own
 * lazy array, which serialize, childSerializers and deserialize each read. Decoding loops over
 * whatever indices the input supplies, stores each element it reads and records its presence in a
 * bit mask for the constructor.
 */
package wellaria;

import java.util.List;

import coil3.network.g_2;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import kotlin.Lazy;
import serialization.core.KSerializer;
import util.Logger;

/**
 * Serializer for WellaRiaUploadPerson. It has two nullable elements, id and upload_urls.
 */
public final class WellaRiaUploadPersonSerializer implements GeneratedSerializer<WellaRiaUploadPerson> {
    public static final WellaRiaUploadPersonSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created because the descriptor takes it,
        // and the count 2 matches the two elements added.
        WellaRiaUploadPersonSerializer serializer = new WellaRiaUploadPersonSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.wellaria.internal.WellaRiaUploadPerson", serializer, 2);
        builder.addElement("id", false);
        builder.addElement("upload_urls", false);
        descriptor = builder;
    }

    @Override
    public void serialize(final Encoder encoder, final WellaRiaUploadPerson value) {
        final CompositeEncoder output$iv = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = WellaRiaUploadPerson.childSerializers;
        output$iv.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.id);
        // Slot 1 of the lazy array is resolved on the first getValue call and reused after that.
        output$iv.encodeNullableSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.uploadUrls);
        output$iv.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] childSerializers = WellaRiaUploadPerson.childSerializers;
        // Entries are in index order, id first and then the list, both passed through g_2.u like
        // the nullable calls in serialize.
        return new KSerializer[] { g_2.u(StringSerializer.INSTANCE), g_2.u((KSerializer) childSerializers[1].getValue()) };
    }

    @Override
    public WellaRiaUploadPerson deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WellaRiaUploadPersonSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] $childSerializers = WellaRiaUploadPerson.childSerializers;
        String id = null;
        boolean canRead = true;
        // Bit 1 marks id and bit 2 marks upload_urls. For example, input holding only upload_urls
        // gives a mask of 2 and a null id.
        int seenMask = 0;
        List uploadUrls = null;
        while (canRead) {
            final int index$iv = input.decodeElementIndex(descriptor);
            if (index$iv != -1) {
                if (index$iv != 0) {
                    if (index$iv != 1) {
                        // Indices other than 0 and 1 go to Logger.unknownIndex, and the method
                        // returns null before endStructure.
                        Logger.unknownIndex(index$iv);
                        return null;
                    }
                    // The earlier list is passed in, so a second upload_urls key is decoded with
                    // the first one available.
                    uploadUrls = (List) input.decodeNullableSerializableElement(descriptor, 1, (KSerializer) $childSerializers[1].getValue(), uploadUrls);
                    seenMask |= 2;
                }
                else {
                    id = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, id);
                    seenMask |= 1;
                }
            }
            else {
                canRead = false;
            }
        }
        input.endStructure(descriptor);
        // Here the mask is the first argument, before id and uploadUrls. This order must match
        // the constructor.
        return new WellaRiaUploadPerson(seenMask, id, uploadUrls);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
