/*
 * Converts WellaRiaBody objects to and from a structured encoding with three elements: selection,
 * people and model_id. serialize writes them in index order inside one beginStructure/endStructure
 * pair. The two list serializers come lazily from WellaRiaBody.childSerializers, and model_id is
 * written as nullable text. deserialize reads element indexes until the decoder returns -1 and
 * records in a bitmask which ones arrived. It then passes that mask and the values to the
 * WellaRiaBody constructor.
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

public final class WellaRiaBodySerializer implements ModelSerializer {
    public static final WellaRiaBodySerializer INSTANCE;
    private static final AnnotatedElement descriptor;

    static {
        WellaRiaBodySerializer instance = new WellaRiaBodySerializer();
        INSTANCE = instance;
        // The count of 3 matches the three addElement calls, whose order fixes indexes 0 to 2 used
        // by every method below.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.melnovan.network.platform.wellaria.internal.WellaRiaBody", instance, 3);
        generatedDescriptor.addElement("selection", false);
        generatedDescriptor.addElement("people", false);
        generatedDescriptor.addElement("model_id", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object object) {
        WellaRiaBody value = (WellaRiaBody) object;
        // getClass() throws NullPointerException on a null value before anything is written.
        value.getClass();
        AnnotatedElement descriptor = WellaRiaBodySerializer.descriptor;
        StructureEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazyValue[] childSerializers = WellaRiaBody.childSerializers;
        compositeEncoder.encodeSerializableElement(descriptor, 0, (TypeSerializer) childSerializers[0].getValue(), value.selection);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (TypeSerializer) childSerializers[1].getValue(), value.people);
        compositeEncoder.encodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, value.modelId);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public TypeSerializer[] childSerializers() {
        LazyValue[] childSerializers = WellaRiaBody.childSerializers;
        // Kept in descriptor order: the two lazy list serializers, then TextSerializer passed
        // through coil3.network.g_2.u for index 2.
        return new TypeSerializer[]{(TypeSerializer) childSerializers[0].getValue(), (TypeSerializer) childSerializers[1].getValue(), coil3.network.g_2.u(TextSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        AnnotatedElement descriptor = WellaRiaBodySerializer.descriptor;
        StructureDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] childSerializers = WellaRiaBody.childSerializers;
        // Bitmask of the elements actually read: index 0 sets 1, 1 sets 2 and 2 sets 4, so input
        // with only selection and model_id gives 5.
        int seenFields = 0;
        List selection = null;
        // Only a loop flag: it starts at 1 and becomes 0 once the decoder reports -1.
        int decodeElementIndex = 1;
        List people = null;
        String modelId = null;
        while (decodeElementIndex != 0) {
            int input = compositeDecoder.decodeElementIndex(descriptor);
            if (input != -1) {
                if (input == 0) {
                    selection = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (TypeSerializer) childSerializers[0].getValue(), selection);
                    seenFields |= 1;
                } else if (input == 1) {
                    people = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (TypeSerializer) childSerializers[1].getValue(), people);
                    seenFields |= 2;
                } else {
                    // Any index other than 0 to 2 is reported to Logger.unknownField, and the
                    // method returns null without reaching endStructure.
                    if (input != 2) {
                        Logger.unknownField(input);
                        return null;
                    }

                    modelId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 2, TextSerializer.INSTANCE, modelId);
                    seenFields |= 4;
                }
            } else {
                decodeElementIndex = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // Elements that never arrived are passed as null with their bit clear in seenFields.
        return new WellaRiaBody(seenFields, selection, people, modelId);
    }

    @Override
    public AnnotatedElement descriptor() {
        return this.descriptor;
    }
}
