/*
 * Converts WellaRiaSignedUrlRequest to and from a seven-element structure. The static block builds
 * the descriptor, and its addElement order gives the indices 0 to 6 used alike by serialize,
 * childSerializers and deserialize. Indices 0 to 3 are plain strings, and 4 and 5 go through
 * StringSerializer on the nullable path. Index 6 is ai_mix, stored in the wellaRia field and
 * handled by WellaRiaBodySerializer. Reading takes elements in any order through a switch and
 * records the ones seen in a bit mask passed to the constructor.
 */
package wellaria;

import coil3.network.g_2;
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

/**
 * Serializer for WellaRiaSignedUrlRequest. It has seven elements, and only invoice_token and user_id
 * are written as nullable.
 */
public final class WellaRiaSignedUrlRequestSerializer implements GeneratedSerializer<WellaRiaSignedUrlRequest> {
    public static final WellaRiaSignedUrlRequestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor is built with a reference to it, and the
        // count 7 must match the seven addElement calls below.
        WellaRiaSignedUrlRequestSerializer serializer = new WellaRiaSignedUrlRequestSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.wellaria.internal.WellaRiaSignedUrlRequest", serializer, 7);
        builder.addElement("file_key", false);
        builder.addElement("app_id", false);
        builder.addElement("app_platform", false);
        builder.addElement("operation_type", false);
        builder.addElement("invoice_token", false);
        builder.addElement("user_id", false);
        // ai_mix is index 6, and its value is held in the wellaRia field rather than in a field
        // named after the key.
        builder.addElement("ai_mix", false);
        descriptor = builder;
    }

    /**
     * The four strings and wellaRia are written with no null path, so they must be set on the value
     * before serializing.
     */
    @Override
    public void serialize(final Encoder encoder, final WellaRiaSignedUrlRequest value) {
        final CompositeEncoder output$iv = encoder.beginStructure(descriptor);
        output$iv.encodeStringElement(descriptor, 0, value.fileKey);
        output$iv.encodeStringElement(descriptor, 1, value.appId);
        output$iv.encodeStringElement(descriptor, 2, value.appPlatform);
        output$iv.encodeStringElement(descriptor, 3, value.operationType);
        // One StringSerializer reference serves both nullable string elements.
        final StringSerializer serializer = StringSerializer.INSTANCE;
        output$iv.encodeNullableSerializableElement(descriptor, 4, serializer, value.invoiceToken);
        output$iv.encodeNullableSerializableElement(descriptor, 5, serializer, value.userId);
        output$iv.encodeSerializableElement(descriptor, 6, WellaRiaBodySerializer.INSTANCE, value.wellaRia);
        output$iv.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        final StringSerializer serializer = StringSerializer.INSTANCE;
        // Entries follow index order: four plain string serializers, then two passed through g_2.u
        // for the nullable elements, then the body serializer, matching how serialize writes each
        // element.
        return new KSerializer[] { serializer, serializer, serializer, serializer, g_2.u(serializer), g_2.u(serializer), WellaRiaBodySerializer.INSTANCE };
    }

    @Override
    public WellaRiaSignedUrlRequest deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = WellaRiaSignedUrlRequestSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(descriptor);
        boolean canRead = true;
        // Bits 1, 2, 4 and so on up to 64 mark indices 0 to 6. For example, input holding only
        // file_key, app_id and ai_mix gives 1 | 2 | 64 = 67, and the missing fields stay null.
        int seenMask = 0;
        String fileKey = null;
        String appId = null;
        String appPlatform = null;
        String operationType = null;
        String invoiceToken = null;
        String userId = null;
        WellaRiaBody wellaRia = null;
        while (canRead) {
            final int index$iv = input.decodeElementIndex(descriptor);
            switch (index$iv) {
                // A -1 from decodeElementIndex means no more elements, so the flag stops the loop
                // and endStructure runs after it.
                case -1: {
                    canRead = false;
                    continue;
                }
                case 0: {
                    // Plain string reads take no previous value, so a repeated key simply
                    // overwrites the earlier string.
                    fileKey = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    appId = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    appPlatform = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    operationType = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    // A null in the input leaves invoiceToken null but still sets bit 16, so the
                    // mask records presence, not non-null.
                    invoiceToken = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, invoiceToken);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    userId = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userId);
                    seenMask |= 32;
                    continue;
                }
                case 6: {
                    // The previous wellaRia is passed in, so a repeated ai_mix key reaches the
                    // decoder with the value read before.
                    wellaRia = (WellaRiaBody) input.decodeSerializableElement(descriptor, 6, WellaRiaBodySerializer.INSTANCE, wellaRia);
                    seenMask |= 64;
                    continue;
                }
                default: {
                    // Any index above 6 is reported to Logger.unknownIndex, and the method returns
                    // null without ending the structure.
                    Logger.unknownIndex(index$iv);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // Arguments are the mask followed by the fields in descriptor order, so reordering the
        // elements means changing this call as well.
        return new WellaRiaSignedUrlRequest(seenMask, fileKey, appId, appPlatform, operationType, invoiceToken, userId, wellaRia);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
