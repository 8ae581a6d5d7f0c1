/*
 * Converts WellaRiaSignedUrlData to and from a four-element structure through the encoding API.
 * The static block creates the single instance and builds the descriptor. The order of its
 * elements fixes the indices 0 to 3 that serialize, childSerializers and deserialize all share.
 * The two strings go through StringSerializer, content goes through
 * WellaRiaSignedUrlContentSerializer, and upload_urls goes through slot 3 of the data class's own
 * lazy serializer array. Reading accepts elements in any order and records which ones arrived in a
 * bit mask that is handed to the constructor.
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
 * Serializer for WellaRiaSignedUrlData. All four elements can be null both when written and when
 * read.
 */
public final class WellaRiaSignedUrlDataSerializer implements GeneratedSerializer<WellaRiaSignedUrlData> {
    public static final WellaRiaSignedUrlDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is built because the descriptor constructor
        // receives this serializer, and the count 4 must equal the number of addElement calls
        // below.
        WellaRiaSignedUrlDataSerializer serializer = new WellaRiaSignedUrlDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.wellaria.internal.WellaRiaSignedUrlData", serializer, 4);
        // Call order sets each element's index: correlation_id is 0, completed_url 1, content 2
        // and upload_urls 3.
        builder.addElement("correlation_id", false);
        builder.addElement("completed_url", false);
        builder.addElement("content", false);
        builder.addElement("upload_urls", false);
        descriptor = builder;
    }

    @Override
    public void serialize(final Encoder encoder, final WellaRiaSignedUrlData value) {
        final CompositeEncoder output$iv = encoder.beginStructure(descriptor);
        final Lazy[] childSerializers = WellaRiaSignedUrlData.childSerializers;
        final StringSerializer serializer = StringSerializer.INSTANCE;
        output$iv.encodeNullableSerializableElement(descriptor, 0, serializer, value.correlationId);
        output$iv.encodeNullableSerializableElement(descriptor, 1, serializer, value.completedUrl);
        output$iv.encodeNullableSerializableElement(descriptor, 2, WellaRiaSignedUrlContentSerializer.INSTANCE, value.content);
        // Only slot 3 of the shared lazy array is read here, and Lazy.getValue resolves the list
        // serializer on first use and returns that same one afterwards.
        output$iv.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), value.uploadUrls);
        output$iv.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final Lazy[] childSerializers = WellaRiaSignedUrlData.childSerializers;
        final StringSerializer serializer = StringSerializer.INSTANCE;
        // Has one entry per element in index order, and each entry is passed through g_2.u to
        // match the nullable calls that serialize and deserialize make.
        return new KSerializer[] { g_2.u(serializer), g_2.u(serializer), g_2.u(WellaRiaSignedUrlContentSerializer.INSTANCE), g_2.u((KSerializer) childSerializers[3].getValue()) };
    }

    @Override
    public WellaRiaSignedUrlData deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WellaRiaSignedUrlDataSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        final Lazy[] $childSerializers = WellaRiaSignedUrlData.childSerializers;
        // Each element read sets bit 1 << index. For example, if only correlation_id and content
        // arrive, the mask is 1 | 4 = 5, and the fields that were not read stay null.
        int seenMask = 0;
        String correlationId = null;
        String completedUrl = null;
        WellaRiaSignedUrlContent content = null;
        List uploadUrls = null;
        boolean decodingComplete = true;
        while (decodingComplete) {
            // Gives the next element's index in the order the input holds them, and -1 ends the
            // loop.
            final int index$iv = input.decodeElementIndex(descriptor);
            if (index$iv != -1) {
                if (index$iv != 0) {
                    if (index$iv != 1) {
                        if (index$iv != 2) {
                            if (index$iv != 3) {
                                // Any index outside 0 to 3 is reported to Logger.unknownIndex, and
                                // the method returns null at once without calling endStructure.
                                Logger.unknownIndex(index$iv);
                                return null;
                            }
                            // The list read so far is passed back in, so a repeated upload_urls
                            // key is decoded with the earlier list available.
                            uploadUrls = (List) input.decodeNullableSerializableElement(descriptor, 3, (KSerializer) $childSerializers[3].getValue(), uploadUrls);
                            seenMask |= 8;
                        }
                        else {
                            content = (WellaRiaSignedUrlContent) input.decodeNullableSerializableElement(descriptor, 2, WellaRiaSignedUrlContentSerializer.INSTANCE, content);
                            seenMask |= 4;
                        }
                    }
                    else {
                        completedUrl = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, completedUrl);
                        seenMask |= 2;
                    }
                }
                else {
                    correlationId = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, correlationId);
                    seenMask |= 1;
                }
            }
            else {
                decodingComplete = false;
            }
        }
        input.endStructure(descriptor);
        // The mask comes first, followed by the four fields in descriptor order.
        return new WellaRiaSignedUrlData(seenMask, correlationId, completedUrl, content, uploadUrls);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
