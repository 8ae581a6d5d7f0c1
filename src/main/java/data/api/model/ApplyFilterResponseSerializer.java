/*
 * Converts ApplyFilterResponse, a wrapper around a single required data element, to and from a
 * structured encoding. ApplyFilterResponseSerializer2 handles the nested ApplyFilterData in both
 * directions. Decoding records whether data was seen in a one-bit set passed to the model's
 * constructor.
 */
package data.api.model;

import descriptors.AnnotatedElement;
import encoding.StructureDecoder;
import encoding.StructureEncoder;
import encoding.ValueDecoder;
import encoding.ValueEncoder;
import generated.ClassDescriptor;
import generated.PluginSerializer;
import logging.Logger;
import serialization.core.KSerializer;

public final class ApplyFilterResponseSerializer implements PluginSerializer {
    public static final ApplyFilterResponseSerializer INSTANCE;
    private static final AnnotatedElement descriptor;

    static {
        ApplyFilterResponseSerializer applyFilterResponseSerializer = new ApplyFilterResponseSerializer();
        // Assigned before the descriptor is created, because the descriptor holds this serializer
        // as its owner.
        INSTANCE = applyFilterResponseSerializer;
        ClassDescriptor classDescriptor = new ClassDescriptor("com.elvalia.cosplaykmp.data.imageprocess.api.model.ApplyFilterResponse", applyFilterResponseSerializer, 1);
        classDescriptor.addElement("data", false);
        descriptor = classDescriptor;
    }

    @Override
    public void serialize(ValueEncoder encoder, Object value) {
        ApplyFilterResponse self = (ApplyFilterResponse) value;
        self.getClass();
        AnnotatedElement serialDesc = descriptor;
        StructureEncoder output = encoder.beginStructure(serialDesc);
        ApplyFilterData fData = self.data;
        ApplyFilterResponseSerializer2 filterSerializer = ApplyFilterResponseSerializer2.INSTANCE;

        // data is always written, with no null or default check.
        output.encodeElement(serialDesc, 0, filterSerializer, fData);
        output.endStructure(serialDesc);
    }

    @Override
    public KSerializer[] childSerializers() {
        ApplyFilterResponseSerializer2 filterSerializer = ApplyFilterResponseSerializer2.INSTANCE;

        return new KSerializer[]{filterSerializer};
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        AnnotatedElement descriptor = ApplyFilterResponseSerializer.descriptor;
        StructureDecoder debugIndex = decoder.beginStructure(descriptor);
        int i = 1;
        int container = 0;
        ApplyFilterData data = null;
        while (i != 0) {
            int index = debugIndex.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    // The only valid index is 0; anything else is logged, and the decode returns
                    // null.
                    Logger.unknownIndex(index);
                    return null;
                }
                ApplyFilterResponseSerializer2 filterSerializer = ApplyFilterResponseSerializer2.INSTANCE;
                // If data appears more than once, each read overwrites the previous value and sets
                // the same bit.
                data = (ApplyFilterData) debugIndex.decodeElement(descriptor, 0, filterSerializer, data);
                container |= 1;
            } else {
                i = 0;
            }
        }
        debugIndex.endStructure(descriptor);
        // container is 1 when data was read, and 0 when the input held no elements, in which case
        // data is null.
        return new ApplyFilterResponse(container, (ApplyFilterData) data);
    }

    @Override
    public AnnotatedElement descriptor() {
        return descriptor;
    }
}
