/*
 * Converts WellaRiaSelectionDto objects to and from a four-element structure. prompt_id, title and
 * gender are nullable text, and output_image_count is a nullable Integer. serialize writes the
 * four fields in descriptor index order. deserialize reads indexes until the decoder returns -1,
 * sets one bit per index read, and passes the mask with the values to the WellaRiaSelectionDto
 * constructor. childSerializers lists the same serializers in the same order, each passed through
 * coil3.network.g_2.u. All calls share the singleton and descriptor set up in the static
 * initializer.
 */
package wellaria;

import descriptors.AnnotatedElement;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.GeneratedDescriptor;
import generated.IntValueSerializer;
import generated.ModelSerializer;
import generated.TextSerializer;
import logging.Logger;
import serialization.TypeSerializer;

public final class WellaRiaSelectionDtoSerializer implements ModelSerializer {
    public static final WellaRiaSelectionDtoSerializer INSTANCE;
    private static final AnnotatedElement descriptor;

    static {
        WellaRiaSelectionDtoSerializer instance = new WellaRiaSelectionDtoSerializer();
        INSTANCE = instance;
        // The count of 4 matches the four addElement calls, whose order fixes the indexes 0 to 3
        // used below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.melnovan.network.platform.wellaria.internal.WellaRiaSelectionDto", instance, 4);
        generatedDescriptor.addElement("prompt_id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("gender", false);
        generatedDescriptor.addElement("output_image_count", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WellaRiaSelectionDto value2 = (WellaRiaSelectionDto) value;
        // getClass() throws NullPointerException on a null value before anything is written.
        value2.getClass();
        AnnotatedElement descriptor = WellaRiaSelectionDtoSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, stringSerializer, value2.promptId);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, stringSerializer, value2.title);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, stringSerializer, value2.gender);
        // The image count is a boxed value that may be null, so it goes through IntValueSerializer
        // as a nullable element instead of encodeIntElement.
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, IntValueSerializer.INSTANCE, value2.outputImageCount);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public TypeSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        TypeSerializer nullable = coil3.network.g_2.u(stringSerializer);
        TypeSerializer nullable2 = coil3.network.g_2.u(stringSerializer);
        TypeSerializer nullable3 = coil3.network.g_2.u(stringSerializer);
        TypeSerializer nullable4 = coil3.network.g_2.u(IntValueSerializer.INSTANCE);
        return new TypeSerializer[]{nullable, nullable2, nullable3, nullable4};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        AnnotatedElement descriptor = WellaRiaSelectionDtoSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Bits 1, 2, 4 and 8 follow indexes 0 to 3, so title plus output_image_count gives 10 and
        // a full record gives 15.
        int seenFields = 0;
        String promptId = null;
        String title = null;
        String gender = null;
        // Holds output_image_count. It stays null both when the element is absent and when it
        // decodes as null, and bit 8 tells the two cases apart.
        Integer value = null;
        int decodeElementIndex = 1;
        while (decodeElementIndex != 0) {
            int input = compositeDecoder.decodeElementIndex(descriptor);
            if (input != -1) {
                if (input == 0) {
                    promptId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, promptId);
                    seenFields |= 1;
                } else if (input == 1) {
                    title = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, title);
                    seenFields |= 2;
                } else if (input == 2) {
                    gender = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, gender);
                    seenFields |= 4;
                } else {
                    // Indexes beyond 3 end decoding with null after Logger.unknownField, without
                    // reaching endStructure.
                    if (input != 3) {
                        Logger.unknownField(input);
                        return null;
                    }

                    value = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, IntValueSerializer.INSTANCE, value);
                    seenFields |= 8;
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new WellaRiaSelectionDto(seenFields, promptId, title, gender, value);
    }

    @Override
    public AnnotatedElement descriptor() {
        return this.descriptor;
    }
}
