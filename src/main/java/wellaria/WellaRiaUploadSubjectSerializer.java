/*
 * Converts WellaRiaUploadSubject to and from a structure with a single element, the upload_urls
 * list at index 0. The list serializer comes from slot 0 of the class's own lazy array in
 * serialize, childSerializers and deserialize alike, so that slot must stay the list serializer.
 * Decoding stops on -1, returns null on any other index, and hands a one-bit presence mask to the
 * constructor.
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
import kotlin.Lazy;
import serialization.core.KSerializer;
import util.Logger;

/**
 * Serializer for WellaRiaUploadSubject. Its only element is the nullable upload_urls list.
 */
public final class WellaRiaUploadSubjectSerializer implements GeneratedSerializer<WellaRiaUploadSubject> {
    public static final WellaRiaUploadSubjectSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance exists before the descriptor because the descriptor is built around it, and
        // the element count is 1.
        WellaRiaUploadSubjectSerializer serializer = new WellaRiaUploadSubjectSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.wellaria.internal.WellaRiaUploadSubject", serializer, 1);
        builder.addElement("upload_urls", false);
        descriptor = builder;
    }

    @Override
    public void serialize(final Encoder encoder, final WellaRiaUploadSubject value) {
        final CompositeEncoder output$iv = encoder.beginStructure(descriptor);
        // A null list is written through the nullable path, so uploadUrls need not be set before
        // serializing.
        output$iv.encodeNullableSerializableElement(descriptor, 0, (KSerializer)WellaRiaUploadSubject.childSerializers[0].getValue(), value.uploadUrls);
        output$iv.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { g_2.u((KSerializer) WellaRiaUploadSubject.childSerializers[0].getValue()) };
    }

    @Override
    public WellaRiaUploadSubject deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WellaRiaUploadSubjectSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] $childSerializers = WellaRiaUploadSubject.childSerializers;
        List uploadUrls = null;
        boolean canRead = true;
        // Only bit 1 is ever set: the mask is 1 when upload_urls was read and 0 when the input had
        // no elements.
        int seenMask = 0;
        while (canRead) {
            final int index$iv = input.decodeElementIndex(descriptor);
            if (index$iv != -1) {
                if (index$iv == 0) {
                    uploadUrls = (List) input.decodeNullableSerializableElement(descriptor, 0, (KSerializer) $childSerializers[0].getValue(), uploadUrls);
                    seenMask |= 1;
                }
                else {
                    // Any index other than 0 is reported to Logger.unknownIndex, and deserialize
                    // returns null without calling endStructure.
                    Logger.unknownIndex(index$iv);
                    return null;
                }
            }
            else {
                canRead = false;
            }
        }
        input.endStructure(descriptor);
        return new WellaRiaUploadSubject(seenMask, uploadUrls);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
