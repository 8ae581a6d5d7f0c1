/*
 * Reads and writes a HistoryContext as a two-element structure: a nullable thumbnail_url string at
 * index 0 and a result_list at index 1. Both deserialize and serialize walk the static descriptor.
 * The list's serializer is taken from HistoryContext's Lazy array at slot 1, the same slot in both
 * directions.
 */
package app.history.model;

import java.util.List;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.SerializationErrors;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import lang.Lazy;
import serialization.KSerializer;

public final class HistoryContextSerializer implements GeneratedSerializer {

    public static final HistoryContextSerializer INSTANCE = new HistoryContextSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.history.model.HistoryContext", INSTANCE, 2);
        desc.addElement("thumbnail_url", false);
        desc.addElement("result_list", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 1 of the Lazy array pairs with element 1; slot 0 is not read here because
        // thumbnail_url uses StringSerializer directly.
        Lazy[] s = HistoryContext.serializers;
        return new KSerializer[]{
            coil3.network.g_2.u(StringSerializer.INSTANCE),
            coil3.network.g_2.u((KSerializer) s[1].getValue())
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean inputDone = true;
        // Bit 0 marks thumbnail_url and bit 1 marks result_list, so reading only result_list gives
        // 2 and reading both gives 3.
        int bitMask = 0;

        Lazy[] s = HistoryContext.serializers;
        String thumbnailUrl = null;
        List resultList = null;

        while (inputDone) {
            int index2 = composite.decodeElementIndex(descriptor);
            if (index2 != -1) {
                if (index2 == 0) {
                    // The string read so far is passed back as the previous value, so a repeated
                    // element is handed what was decoded before.
                    thumbnailUrl = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, thumbnailUrl);
                    bitMask |= 1;
                } else if (index2 == 1) {
                    resultList = (List) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) s[1].getValue(), resultList);
                    bitMask |= 2;
                } else {
                    SerializationErrors.unknownField(index2);
                    return null;
                }
            } else {
                inputDone = false;
            }
        }

        composite.endStructure(descriptor);
        // Here the mask is the second constructor argument, between the two values, unlike the
        // other constructors in this package, which take the mask first.
        return new HistoryContext(thumbnailUrl, bitMask, resultList);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HistoryContext value = (HistoryContext) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        Lazy[] s = HistoryContext.serializers;
        // Both elements are written every time, even when null, in index order.
        output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.thumbnailUrl);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) s[1].getValue(), value.resultList);
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
