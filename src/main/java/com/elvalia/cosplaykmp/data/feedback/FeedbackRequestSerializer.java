/*
 * Writes and reads FeedbackRequest as an eleven-element kotlinx.serialization structure: nine
 * required elements (eight strings and the isUserPro boolean), followed by the optional nullable
 * star and cartoonFlow. The static block builds the descriptor once and publishes INSTANCE.
 * serialize, deserialize and childSerializers all address elements by position 0 to 10, so the
 * descriptor, the child serializer array and the decode switch must keep the same order. Decoding
 * collects values in locals and a bit mask of seen elements, then builds one FeedbackRequest at
 * the end.
 */
package com.elvalia.cosplaykmp.data.feedback;

import coil3.network.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.Logger;

public final class FeedbackRequestSerializer implements GeneratedSerializer {
    /**
     * Shared instance, created in the static block and returned by
     * FeedbackRequestCompanion.serializer().
     */
    public static final FeedbackRequestSerializer INSTANCE;

    /**
     * Built in the static block; every encode and decode call names its elements against this one
     * descriptor.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast throws ClassCastException if obj is not a FeedbackRequest.
        FeedbackRequest self = (FeedbackRequest) obj;

        CompositeEncoder output = encoder.beginStructure(FeedbackRequestSerializer.descriptor);
        String platform = self.platform;
        String osVersion = self.osVersion;
        String timeStamp = self.timeStamp;
        String language = self.language;
        String bodyPackage = self.bodyPackage;
        String text = self.text;
        String cartoonFlow = self.cartoonFlow;
        Integer star = self.star;
        // Required elements are always written, in descriptor order, whatever their value.
        output.encodeStringElement(descriptor, 0, platform);
        output.encodeStringElement(descriptor, 1, self.device);
        output.encodeStringElement(descriptor, 2, self.appVersion);
        output.encodeStringElement(descriptor, 3, osVersion);
        output.encodeStringElement(descriptor, 4, timeStamp);
        output.encodeStringElement(descriptor, 5, language);
        output.encodeStringElement(descriptor, 6, bodyPackage);
        output.encodeBooleanElement(descriptor, 7, self.isUserPro);
        output.encodeStringElement(descriptor, 8, text);
        // star is written when k(descriptor) returns true or when star is non-null. A null star
        // with k false is left out of the output, which the optional flag on element 9 allows on
        // decode.
        if (output.k(descriptor) || star != null) {
            output.encodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, star);
        }

        // Same rule applies to cartoonFlow at position 10.
        if (output.k(descriptor) || cartoonFlow != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, cartoonFlow);
        }

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer starSerializer = g_2.u(IntSerializer.INSTANCE);
        KSerializer cartoonFlowSerializer = g_2.u(stringSerializer);
        // Order must match element positions: strings at 0–6, BooleanSerializer at 7, a string at
        // 8, then the two g_2.u-wrapped serializers for star (9) and cartoonFlow (10).
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, starSerializer, cartoonFlowSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String platform = null;
        String device = null;
        String appVersion = null;
        String osVersion = null;
        String timeStamp = null;
        String language = null;
        String bodyPackage = null;
        Integer star = null;
        String text = null;
        String cartoonFlow = null;
        // Locals start as null or false, so an element missing from the input reaches the
        // constructor with that value and a clear bit in seenMask.
        boolean isUserPro = false;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Returns the next element's position in the descriptor, or -1 once the structure has
            // no more elements.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    platform = input.decodeStringElement(descriptor, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    device = input.decodeStringElement(descriptor, 1);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    appVersion = input.decodeStringElement(descriptor, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    osVersion = input.decodeStringElement(descriptor, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    timeStamp = input.decodeStringElement(descriptor, 4);
                    seenMask |= 16;
                    continue;
                }
                case 5: {
                    language = input.decodeStringElement(descriptor, 5);
                    seenMask |= 32;
                    continue;
                }
                case 6: {
                    bodyPackage = input.decodeStringElement(descriptor, 6);
                    seenMask |= 64;
                    continue;
                }
                case 7: {
                    isUserPro = input.decodeBooleanElement(descriptor, 7);
                    seenMask |= 128;
                    continue;
                }
                case 8: {
                    text = input.decodeStringElement(descriptor, 8);
                    seenMask |= 256;
                    continue;
                }
                case 9: {
                    star = (Integer) input.decodeNullableSerializableElement(descriptor, 9, IntSerializer.INSTANCE, star);
                    // Bits follow 1 << index: with all nine required elements present the mask is
                    // 511, adding star makes 1023, and all eleven give 2047.
                    seenMask |= 512;
                    continue;
                }
                case 10: {
                    cartoonFlow = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, cartoonFlow);
                    seenMask |= 1024;
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                default: {
                    // Any other index is logged, and deserialize returns null at once without
                    // ending the structure or building a request.
                    Logger.unknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The constructor takes the mask first, then the values in element order.
        return new FeedbackRequest(seenMask, platform, device, appVersion, osVersion, timeStamp, language, bodyPackage, isUserPro, text, star, cartoonFlow);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        FeedbackRequestSerializer instance = new FeedbackRequestSerializer();
        INSTANCE = instance;
        // Sets the serial name and an element count of 11. Each addElement's second argument marks
        // whether that element is optional, and it is true only for star and cartoonFlow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.feedback.FeedbackRequest", instance, 11);
        serialDescriptor.addElement("platform", false);
        serialDescriptor.addElement("device", false);
        serialDescriptor.addElement("appVersion", false);
        serialDescriptor.addElement("osVersion", false);
        serialDescriptor.addElement("timeStamp", false);
        serialDescriptor.addElement("language", false);
        // Element 6 is named "package" in the encoded form but fills the bodyPackage field.
        serialDescriptor.addElement("package", false);
        serialDescriptor.addElement("isUserPro", false);
        serialDescriptor.addElement("text", false);
        serialDescriptor.addElement("star", true);
        serialDescriptor.addElement("cartoonFlow", true);
        descriptor = serialDescriptor;
    }
}
