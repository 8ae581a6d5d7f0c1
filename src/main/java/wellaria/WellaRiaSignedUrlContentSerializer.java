/*
 * Converts WellaRiaSignedUrlContent objects to and from a four-element structure. completed_url is
 * nullable text, and people, subject and upload_urls are nullable lists whose serializers come
 * lazily from WellaRiaSignedUrlContent.childSerializers. serialize writes the elements in index
 * order inside one structure. deserialize loops over decoder indexes until -1, then builds the
 * object from the values and a bitmask of the indexes read. The singleton and descriptor are built
 * once in the static initializer.
 */
package wellaria;

import java.util.List;

import core.LazyValue;
import descriptors.AnnotatedElement;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.GeneratedDescriptor;
import generated.ModelSerializer;
import generated.TextSerializer;
import logging.Logger;
import serialization.TypeSerializer;

public final class WellaRiaSignedUrlContentSerializer implements ModelSerializer {
    public static final WellaRiaSignedUrlContentSerializer INSTANCE;
    private static final AnnotatedElement descriptor;

    static {
        WellaRiaSignedUrlContentSerializer instance = new WellaRiaSignedUrlContentSerializer();
        INSTANCE = instance;
        // The count of 4 matches the four addElement calls, whose order fixes indexes 0 to 3.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.melnovan.network.platform.wellaria.internal.WellaRiaSignedUrlContent", instance, 4);
        generatedDescriptor.addElement("completed_url", false);
        generatedDescriptor.addElement("people", false);
        generatedDescriptor.addElement("subject", false);
        generatedDescriptor.addElement("upload_urls", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        WellaRiaSignedUrlContent value2 = (WellaRiaSignedUrlContent) value;
        // getClass() throws NullPointerException on a null value before the structure is opened.
        value2.getClass();
        AnnotatedElement descriptor = WellaRiaSignedUrlContentSerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Only slots 1 to 3 of the lazy array are read, because completed_url uses
        // TextSerializer.INSTANCE directly.
        LazyValue[] childSerializers = WellaRiaSignedUrlContent.childSerializers;
        compositeEncoder.encodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, value2.completedUrl);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 1, (TypeSerializer) childSerializers[1].getValue(), value2.people);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, (TypeSerializer) childSerializers[2].getValue(), value2.subject);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (TypeSerializer) childSerializers[3].getValue(), value2.uploadUrls);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public TypeSerializer[] childSerializers() {
        LazyValue[] childSerializers = WellaRiaSignedUrlContent.childSerializers;
        TextSerializer stringSerializer = TextSerializer.INSTANCE;
        TypeSerializer nullable = coil3.network.g_2.u(stringSerializer);
        // Each lazy serializer is resolved with getValue() and passed through coil3.network.g_2.u,
        // keeping positions 0 to 3 aligned with the descriptor.
        TypeSerializer nullable2 = coil3.network.g_2.u((TypeSerializer) childSerializers[1].getValue());
        TypeSerializer nullable3 = coil3.network.g_2.u((TypeSerializer) childSerializers[2].getValue());
        TypeSerializer nullable4 = coil3.network.g_2.u((TypeSerializer) childSerializers[3].getValue());
        return new TypeSerializer[]{nullable, nullable2, nullable3, nullable4};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        AnnotatedElement descriptor = WellaRiaSignedUrlContentSerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = WellaRiaSignedUrlContent.childSerializers;
        // Bits 1, 2, 4 and 8 mark indexes 0 to 3, so content carrying only completed_url and
        // upload_urls yields 9.
        int seenFields = 0;
        String completedUrl = null;
        List people = null;
        List subject = null;
        List uploadUrls = null;
        int decodeElementIndex = 1;
        while (decodeElementIndex != 0) {
            int input = compositeDecoder.decodeElementIndex(descriptor);
            if (input != -1) {
                if (input == 0) {
                    completedUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 0, TextSerializer.INSTANCE, completedUrl);
                    seenFields |= 1;
                } else if (input == 1) {
                    // Every element here is read with decodeNullableSerializableElement, so
                    // people, subject and upload_urls may each decode as null.
                    people = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 1, (TypeSerializer) childSerializers[1].getValue(), people);
                    seenFields |= 2;
                } else if (input == 2) {
                    subject = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, (TypeSerializer) childSerializers[2].getValue(), subject);
                    seenFields |= 4;
                } else {
                    // Indexes past 3 are reported to Logger.unknownField and decoding returns
                    // null, skipping endStructure.
                    if (input != 3) {
                        Logger.unknownField(input);
                        return null;
                    }

                    uploadUrls = (List) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (TypeSerializer) childSerializers[3].getValue(), uploadUrls);
                    seenFields |= 8;
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Lists or the URL that never arrived are passed as null, with their bit clear in
        // seenFields.
        return new WellaRiaSignedUrlContent(seenFields, completedUrl, people, subject, uploadUrls);
    }

    @Override
    public AnnotatedElement descriptor() {
        return this.descriptor;
    }
}
