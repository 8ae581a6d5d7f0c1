/*
 * Converts a balance response that holds a single nullable data element, which is always written
 * through the response data serializer. The descriptor, serialize, childSerializers and
 * deserialize all use index 0 for that element. Decoding reports whether it was seen through a
 * one-bit mask passed to the constructor.
 */
package balance.model;

import coil3.network.BuiltinSerializers;
import descriptors.SerialDescriptor;
import diagnostics.Logger;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.SerializationHelper;
import serialization.core.KSerializer;

public final class BalanceResponseSerializer implements GeneratedSerializer {
    public static final BalanceResponseSerializer INSTANCE = new BalanceResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.example.payboxlib.balance.datasource.remote.retrofit.model.BalanceResponse", INSTANCE,
                1);
        serialDescriptor.addElement("data", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return SerializationHelper.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        BalanceResponse response = (BalanceResponse) value;
        SerialDescriptor descriptor = BalanceResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The data element is written even when null, since no default check guards it here.
        output.encodeNullableSerializableElement(descriptor, 0, ResponseDataSerializer.INSTANCE, response.data);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{BuiltinSerializers.nullable(ResponseDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = BalanceResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        ResponseData data = null;
        boolean reading = true;
        // Bit mask of the elements that were read.
        int seenElements = 0;
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            // -1 ends the loop; index 0 decodes the data and sets the mask to 1 by plain
            // assignment, which is enough when there is only one element.
            if (index != -1) {
                if (index == 0) {
                    data = (ResponseData) input.decodeNullableSerializableElement(descriptor, 0,
                            ResponseDataSerializer.INSTANCE, data);
                    seenElements = 1;
                    continue;
                }
                // Any other index is reported, and if the logger returns, null is given back in
                // place of a response.
                Logger.unknownField(index);
                return null;
            }
            reading = false;
        }
        input.endStructure(descriptor);
        // When the input holds no data element, the mask is 0 and data is null.
        return new BalanceResponse(seenElements, data);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
