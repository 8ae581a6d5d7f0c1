/*
 * Converts WellaRiaPersonDto objects to and from a three-element structure: input_image_count as a
 * plain int, and skin_color and gender as nullable text. serialize writes them by index inside one
 * structure. deserialize loops over the indexes the decoder supplies until -1, keeping a bitmask
 * of what arrived. It then builds the DTO from that mask and the values. The singleton and its
 * descriptor are created once in the static initializer and shared by every call.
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

public final class WellaRiaPersonDtoSerializer implements ModelSerializer {
    public static final WellaRiaPersonDtoSerializer INSTANCE;
    private static final AnnotatedElement descriptor;

    static {
        WellaRiaPersonDtoSerializer instance = new WellaRiaPersonDtoSerializer();
        INSTANCE = instance;
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.melnovan.network.platform.wellaria.internal.WellaRiaPersonDto", instance, 3);
        generatedDescriptor.addElement("input_image_count", false);
        generatedDescriptor.addElement("skin_color", false);
        generatedDescriptor.addElement("gender", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WellaRiaPersonDto value2 = (WellaRiaPersonDto) value;
        // getClass() throws NullPointerException on a null value before the structure is opened.
        value2.getClass();
        AnnotatedElement descriptor = WellaRiaPersonDtoSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // The count goes through encodeIntElement rather than a nullable call, since it is a
        // primitive int and always has a value.
        compositeEncoder.encodeIntElement(descriptor, 0, value2.inputImageCount);
        TextSerializer serializer = TextSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, serializer, value2.skinColor);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, serializer, value2.gender);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public TypeSerializer[] childSerializers() {
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        TypeSerializer nullable = coil3.network.g_2.u(stringSerializer);
        TypeSerializer nullable2 = coil3.network.g_2.u(stringSerializer);
        return new TypeSerializer[]{IntValueSerializer.INSTANCE, nullable, nullable2};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        AnnotatedElement descriptor = WellaRiaPersonDtoSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Index 0 sets bit 1, index 1 sets 2 and index 2 sets 4, so a record with only gender
        // gives 4 and a full one gives 7.
        int seenFields = 0;
        String skinColor = null;
        int decodeElementIndex = 1;
        // If input_image_count never arrives it stays 0, and only the clear bit 1 in seenFields
        // sets that apart from an explicit 0.
        int inputImageCount = 0;
        String gender = null;
        while (decodeElementIndex != 0) {
            int input = compositeDecoder.decodeElementIndex(descriptor);
            if (input != -1) {
                if (input == 0) {
                    inputImageCount = compositeDecoder.decodeIntElement(descriptor, 0);
                    seenFields |= 1;
                } else if (input == 1) {
                    skinColor = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, skinColor);
                    seenFields |= 2;
                } else {
                    // Indexes past 2 are reported to Logger.unknownField and decoding ends with
                    // null, skipping endStructure.
                    if (input != 2) {
                        Logger.unknownField(input);
                        return null;
                    }

                    gender = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, gender);
                    seenFields |= 4;
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new WellaRiaPersonDto(seenFields, inputImageCount, skinColor, gender);
    }

    @Override
    public AnnotatedElement descriptor() {
        return this.descriptor;
    }
}
