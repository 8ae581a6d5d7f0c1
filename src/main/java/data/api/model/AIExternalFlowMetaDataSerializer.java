/*
 * Converts AIExternalFlowMetaData to and from a structured encoding with three optional fields:
 * collection_id, output_count and save_for_history. Encoding writes a field only when the encoder
 * asks for defaults or the value is not in its skip case. Decoding reads fields in whatever order
 * the decoder reports them, records which ones arrived in a bit set, and passes that set to the
 * model's constructor. The static block builds the shared descriptor once, and every call reuses
 * it.
 */
package data.api.model;

import coil3.network.g_2;
import descriptors.AnnotatedElement;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.BooleanSerializer;
import generated.ClassDescriptor;
import generated.IntSerializer;
import generated.PluginSerializer;
import generated.StringSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class AIExternalFlowMetaDataSerializer implements PluginSerializer {
    /**
     * Static initializers run in textual order, so this runs before the static block and the
     * descriptor receives a non-null owner.
     */
    public static final AIExternalFlowMetaDataSerializer INSTANCE = new AIExternalFlowMetaDataSerializer();
    private static final AnnotatedElement descriptor;

    static {
        ClassDescriptor classDescriptor = new ClassDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.AIExternalFlowMetaData", INSTANCE, 3);
        // Each element is added with the flag true, which matches serialize leaving values out in
        // their skip case.
        classDescriptor.addElement("collection_id", true);
        classDescriptor.addElement("output_count", true);
        classDescriptor.addElement("save_for_history", true);
        descriptor = classDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        AIExternalFlowMetaData self = (AIExternalFlowMetaData) value;
        // Calling getClass throws NullPointerException for a null value before any output is
        // started.
        self.getClass();
        boolean saveForHistory = self.saveForHistory;
        Integer outputCount = self.outputCount;
        String collectionId = self.collectionId;
        AnnotatedElement serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        if (output.shouldEncodeDefault(serialDesc) ||
            collectionId != null) {
            output.encodeNullableElement(serialDesc, 0, StringSerializer.INSTANCE, collectionId);
        }
        if (output.shouldEncodeDefault(serialDesc) ||
            outputCount != null) {
            output.encodeNullableElement(serialDesc, 1, IntSerializer.INSTANCE, outputCount);
        }
        // Unlike the nullable fields, saveForHistory is skipped when true and written only when
        // false, unless defaults are forced.
        if (output.shouldEncodeDefault(serialDesc) ||
            !saveForHistory) {
            output.encodeBooleanElement(serialDesc, 2, saveForHistory);
        }
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{g_2.u(StringSerializer.INSTANCE), g_2.u(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        AnnotatedElement descriptor = AIExternalFlowMetaDataSerializer.descriptor;
        StructureDecoder debugIndex = decoder.beginStructure(descriptor);
        String collectionId = null;
        Integer outputCount = null;
        boolean saveForHistory = false;
        // bit set of the elements that were read
        int container = 0;
        int i = 1;

        while (i != 0) {
            // Returns the next element index present in the input, or -1 once no elements remain,
            // which ends the loop.
            int elementCount = debugIndex.decodeElementIndex(descriptor);
            if (elementCount != -1) {
                if (elementCount != 0) {
                    if (elementCount != 1) {
                        if (elementCount != 2) {
                            // An index outside 0 to 2 is logged, and the whole decode returns null
                            // instead of a model.
                            Logger.unknownIndex(elementCount);
                            return null;
                        }
                        saveForHistory = debugIndex.decodeBooleanElement(descriptor, 2);
                        container |= 4;
                    } else {
                        outputCount = (Integer) debugIndex.decodeNullableElement(descriptor, 1, IntSerializer.INSTANCE, outputCount);
                        container |= 2;
                    }
                    continue;
                }
                collectionId = (String) debugIndex.decodeNullableElement(descriptor, 0, StringSerializer.INSTANCE, collectionId);
                container |= 1;
                continue;
            }
            i = 0;
        }
        debugIndex.endStructure(descriptor);
        // Example: input holding only output_count and save_for_history gives container 2 | 4 = 6,
        // and collectionId stays null.
        return new AIExternalFlowMetaData(container, collectionId, outputCount, saveForHistory);
    }

    @Override
    public AnnotatedElement descriptor() {
        return descriptor;
    }
}
