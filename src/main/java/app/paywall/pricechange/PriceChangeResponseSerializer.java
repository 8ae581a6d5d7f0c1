/*
 * Converts PriceChangeResponse, the outer wrapper of a price change reply, to and from a
 * kotlinx.serialization format as a structure with one optional element, data. The payload itself
 * is handled by PriceChangeResponseDataSerializer, which in turn uses PriceChangeSerializer and
 * MoneySerializer, so decoding one response walks that whole chain. The static block creates the
 * shared instance and descriptor. Decoding records in a bitmask whether data appeared and passes
 * it to the constructor.
 */
package app.paywall.pricechange;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import errors.SerializationErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;

public final class PriceChangeResponseSerializer implements GeneratedSerializer {

    public static final PriceChangeResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is set first because the descriptor is given it; the 1 is the element count.
        PriceChangeResponseSerializer instance = new PriceChangeResponseSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.pricechange.api.model.PriceChangeResponse", instance, 1);
        // Optional, so a reply without data decodes with a null payload and mask 0.
        pluginGeneratedSerialDescriptor.addElement("data", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PriceChangeResponse self = (PriceChangeResponse) value;
        // A null value throws NullPointerException before any output.
        self.getClass();
        PriceChangeResponseData priceChangeResponseData = self.data;
        SerialDescriptor descriptor = PriceChangeResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // data is skipped when null unless the format asks for defaults, which leaves an empty
        // structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || priceChangeResponseData != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, PriceChangeResponseDataSerializer.INSTANCE, priceChangeResponseData);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // A single nullable entry for index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(PriceChangeResponseDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PriceChangeResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // bitmask of the fields present in the input
        int i = 0;
        boolean decodeSequentially = true;
        PriceChangeResponseData priceChangeResponseData = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                priceChangeResponseData = (PriceChangeResponseData) beginStructure.decodeNullableSerializableElement(descriptor, 0, PriceChangeResponseDataSerializer.INSTANCE, priceChangeResponseData);
                // An explicit null data key still sets bit 1, so the mask tells a null payload
                // apart from a missing one.
                i |= 1;
            } else {
                // Any index other than 0 is passed to SerializationErrors.unknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        return new PriceChangeResponse(i, priceChangeResponseData);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
