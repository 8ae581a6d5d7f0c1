/*
 * Serializes a HistoryItem made of three elements: a required process handled by
 * HistoryProcessSerializer, a nullable content list, and a nullable context handled by
 * HistoryContextSerializer. Encoding an item therefore descends into those serializers for the
 * nested process and context. deserialize fills local slots in whatever order the indices arrive,
 * and serialize writes them back in index order 0, 1, 2.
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

public final class HistoryItemSerializer implements GeneratedSerializer {

    public static final HistoryItemSerializer INSTANCE = new HistoryItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.history.model.HistoryItem", INSTANCE, 3);
        desc.addElement("process", false);
        desc.addElement("content", false);
        desc.addElement("context", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The content serializer is taken from slot 1 of HistoryItem's Lazy array, the same slot
        // that deserialize and serialize read for element 1.
        KSerializer contentSerializer = coil3.network.g_2.u((KSerializer) HistoryItem.serializers[1].getValue());
        KSerializer contextSerializer = coil3.network.g_2.u(HistoryContextSerializer.INSTANCE);
        // The array order must follow the descriptor: process, content, context.
        return new KSerializer[]{
            HistoryProcessSerializer.INSTANCE,
            contentSerializer,
            contextSerializer
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bits 1, 2 and 4 mark process, content and context, so an input holding process and
        // context but no content gives 5.
        int bitMask = 0;
        boolean inputDone = true;

        Lazy[] s = HistoryItem.serializers;
        HistoryProcess process = null;
        List content = null;
        HistoryContext context = null;

        while (inputDone) {
            int index2 = composite.decodeElementIndex(descriptor);
            if (index2 != -1) {
                if (index2 == 0) {
                    // Process is read with the non-nullable call, and the process decoded so far
                    // is handed back as the previous value.
                    process = (HistoryProcess) composite.decodeSerializableElement(descriptor, 0, HistoryProcessSerializer.INSTANCE, process);
                    bitMask |= 1;
                } else if (index2 == 1) {
                    content = (List) composite.decodeNullableSerializableElement(descriptor, 1, (KSerializer) s[1].getValue(), content);
                    bitMask |= 2;
                } else if (index2 == 2) {
                    context = (HistoryContext) composite.decodeNullableSerializableElement(descriptor, 2, HistoryContextSerializer.INSTANCE, context);
                    bitMask |= 4;
                } else {
                    SerializationErrors.unknownField(index2);
                    return null;
                }
            } else {
                inputDone = false;
            }
        }

        composite.endStructure(descriptor);
        // The mask is the first argument, followed by the three values in descriptor order.
        return new HistoryItem(bitMask, process, content, context);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HistoryItem value = (HistoryItem) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        Lazy[] s = HistoryItem.serializers;

        // Process goes through the non-nullable encode call, while content and context use the
        // nullable one, mirroring deserialize.
        output.encodeSerializableElement(descriptor, 0, HistoryProcessSerializer.INSTANCE, value.process);
        output.encodeNullableSerializableElement(descriptor, 1, (KSerializer) s[1].getValue(), value.content);
        output.encodeNullableSerializableElement(descriptor, 2, HistoryContextSerializer.INSTANCE, value.context);

        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
