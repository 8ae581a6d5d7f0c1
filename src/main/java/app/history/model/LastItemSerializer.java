/*
 * Serializes a LastItem of three required elements: correlation_id and user_id as strings and
 * created_at as a double. All three are read and written with primitive element calls rather than
 * serializable ones. HistoryDataSerializer uses this instance for its last_item element.
 */
package app.history.model;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.SerializationErrors;
import internal.DoubleSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import serialization.KSerializer;

public final class LastItemSerializer implements GeneratedSerializer {

    /**
     * This is assigned before the static block so the descriptor is built with this instance, not
     * null.
     */
    public static final LastItemSerializer INSTANCE = new LastItemSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.melnovan.network.platform.history.model.LastItem", INSTANCE, 3);
        desc.addElement("correlation_id", false);
        desc.addElement("user_id", false);
        desc.addElement("created_at", false);
        descriptor = desc;
    }

    @Override
    public KSerializer[] childSerializers() {
        // All three entries are plain serializers in descriptor order, and none is passed through
        // g_2.u.
        return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            DoubleSerializer.INSTANCE
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // If created_at is not in the input, this local keeps 0.0; a missing string element leaves
        // null.
        double createdAt = 0.0;
        // Bits 1, 2 and 4 mark the three elements, so an input with all of them gives 7.
        int bitMask = 0;
        boolean inputDone = true;
        String correlationId = null;
        String userId = null;

        while (inputDone) {
            int index2 = composite.decodeElementIndex(descriptor);
            if (index2 != -1) {
                if (index2 == 0) {
                    correlationId = composite.decodeStringElement(descriptor, 0);
                    bitMask |= 1;
                } else if (index2 == 1) {
                    userId = composite.decodeStringElement(descriptor, 1);
                    bitMask |= 2;
                } else if (index2 == 2) {
                    createdAt = composite.decodeDoubleElement(descriptor, 2);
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
        // The constructor takes the three values alone, in descriptor order.
        return new LastItem(correlationId, userId, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        LastItem value = (LastItem) obj;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Values come from the getters rather than from fields, and are written in index order 0,
        // 1, 2 with the primitive string and double calls.
        output.encodeStringElement(descriptor, 0, value.getCorrelationId());
        output.encodeStringElement(descriptor, 1, value.getUserId());
        output.encodeDoubleElement(descriptor, 2, value.getCreatedAt());
        output.endStructure(descriptor);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
