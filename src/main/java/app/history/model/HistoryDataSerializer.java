/*
 * Serializes a HistoryData made of two elements: an items list at index 0, decoded and encoded as
 * non-nullable, and a nullable last_item at index 1 handled by LastItemSerializer. The loop in
 * deserialize accepts elements in whatever order the decoder reports them and stops at -1.
 * serialize writes both elements in index order.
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
import lang.Lazy;
import serialization.KSerializer;

public final class HistoryDataSerializer implements GeneratedSerializer {

    public static final HistoryDataSerializer INSTANCE = new HistoryDataSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.history.model.HistoryData", INSTANCE, 2);
        desc.addElement("items", false);
        desc.addElement("last_item", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Element 0 uses the list serializer from HistoryData's Lazy array as is; element 1 uses
        // LastItemSerializer passed through g_2.u.
        return new KSerializer[]{
            (KSerializer) HistoryData.serializers[0].getValue(),
            coil3.network.g_2.u(LastItemSerializer.INSTANCE)
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 marks items and bit 2 marks last_item, so an input with both yields 3.
        int bitMask = 0;
        boolean inputDone = true;
        List items = null;
        LastItem lastItem = null;

        Lazy[] s = HistoryData.serializers;

        while (inputDone) {
            int index2 = composite.decodeElementIndex(descriptor);
            if (index2 != -1) {
                if (index2 == 0) {
                    // This uses decodeSerializableElement rather than the nullable form, so the
                    // items element is read as a non-null value.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) s[0].getValue(), items);
                    bitMask |= 1;
                } else if (index2 == 1) {
                    lastItem = (LastItem) composite.decodeNullableSerializableElement(descriptor, 1, LastItemSerializer.INSTANCE, lastItem);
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
        // If the loop never saw items, it stays null and the mask lacks bit 0 when it is handed to
        // the constructor.
        return new HistoryData(bitMask, items, lastItem);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HistoryData value = (HistoryData) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // This is written with the non-nullable call to match how items is read back.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) HistoryData.serializers[0].getValue(), value.items);
        output.encodeNullableSerializableElement(descriptor, 1, LastItemSerializer.INSTANCE, value.lastItem);

        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
