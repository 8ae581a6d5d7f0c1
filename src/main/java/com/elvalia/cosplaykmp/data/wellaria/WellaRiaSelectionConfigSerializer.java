/*
 * Writes and reads WellaRiaSelectionConfig as a structure of three strings (gender, title,
 * promptId) and one integer (outputImageCount) at positions 0 to 3. serialize writes each element
 * unless it is null and k(descriptor) returns false. deserialize fills elements in whatever order
 * they arrive, records each in a bit mask and builds one config at the end. The static block fixes
 * the descriptor under a serial name nested in WellaRiaSelectionsRepository, and both directions
 * address elements through that descriptor.
 */
package com.elvalia.cosplaykmp.data.wellaria;

import coil3.network.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.Logger;

/**
 * Serializer for WellaRiaSelectionConfig with four optional, nullable elements. An empty input object
 * decodes to all nulls with seenMask 0.
 */
public final class WellaRiaSelectionConfigSerializer implements GeneratedSerializer {
    /**
     * Shared instance created in the static block and returned by the companion.
     */
    public static final WellaRiaSelectionConfigSerializer INSTANCE;

    private static final SerialDescriptor descriptor;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        WellaRiaSelectionConfig self = (WellaRiaSelectionConfig) obj;

        CompositeEncoder output = encoder.beginStructure(WellaRiaSelectionConfigSerializer.descriptor);
        String gender = self.gender;
        String title = self.title;
        String promptId = self.promptId;
        Integer outputImageCount = self.outputImageCount;
        // A null gender is left out unless k(descriptor) returns true; a non-null gender is always
        // written.
        if (output.k(descriptor) || gender != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, gender);
        }
        if (output.k(descriptor) || title != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
        }
        if (output.k(descriptor) || promptId != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, promptId);
        }
        // The integer element at position 3 uses IntSerializer; the other three use
        // StringSerializer.
        if (output.k(descriptor) || outputImageCount != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, outputImageCount);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position order is gender, title, promptId, then outputImageCount, each wrapped by g_2.u.
        return new KSerializer[]{g_2.u(stringSerializer), g_2.u(stringSerializer), g_2.u(stringSerializer), g_2.u(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Locals start null, so absent elements reach the constructor as null.
        String gender = null;
        String title = null;
        String promptId = null;
        Integer outputImageCount = null;
        // One bit per element that was present in the input
        int seenMask = 0;
        boolean decoding = true;
        while (decoding) {
            // Yields the next element's position, or -1 when the structure is exhausted.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case 0: {
                    gender = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, gender);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    title = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, title);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    promptId = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, promptId);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    outputImageCount = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, outputImageCount);
                    seenMask |= 8;
                    // Bits follow 1 << index: with title and output_image_count present the mask
                    // is 2 | 8 = 10, and all four give 15.
                    continue;
                }
                case -1: {
                    decoding = false;
                    continue;
                }
                default: {
                    // On an unknown index the code logs it and returns null, so no config is
                    // built.
                    Logger.unknownField(index);
                    return null;
                }
            }
        }
        input.endStructure(descriptor);
        // The mask goes first, then the four values in element order.
        return new WellaRiaSelectionConfig(seenMask, gender, title, promptId, outputImageCount);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        WellaRiaSelectionConfigSerializer instance = new WellaRiaSelectionConfigSerializer();
        INSTANCE = instance;
        // The serial name includes the enclosing WellaRiaSelectionsRepository, so it differs from
        // a plain package-plus-class name; renaming it changes the descriptor's identity.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.wellaria.WellaRiaSelectionsRepository.WellaRiaSelectionConfig", instance, 4);
        serialDescriptor.addElement("gender", true);
        serialDescriptor.addElement("title", true);
        // promptId and outputImageCount are keyed prompt_id and output_image_count in the encoded
        // form, while gender and title keep their field names.
        serialDescriptor.addElement("prompt_id", true);
        serialDescriptor.addElement("output_image_count", true);
        descriptor = serialDescriptor;
    }
}
