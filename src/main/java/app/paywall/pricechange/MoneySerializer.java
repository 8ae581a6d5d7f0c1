/*
 * Converts Money values to and from a kotlinx.serialization format as a structure of three
 * optional, nullable elements: currencyCode and units as text, and nanos as an Integer. One
 * instance and one descriptor are made in the static block. PriceChangeSerializer and
 * PriceChangeResponseDataSerializer also use this instance for their price elements, so changing
 * its element names or order alters those nested shapes too. Serialize reads the object's fields
 * directly and writes the non-null ones; deserialize collects values and a presence bitmask, then
 * calls the constructor.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class MoneySerializer implements GeneratedSerializer {

    public static final MoneySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Created before the descriptor, which keeps a reference to it; 3 equals the number of
        // addElement calls.
        MoneySerializer instance = new MoneySerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.pricechange.api.model.PriceChangeResponse.Money", instance, 3);
        // These keys are camelCase, unlike the snake_case keys of the sibling price change types;
        // the true flag marks each one optional.
        pluginGeneratedSerialDescriptor.addElement("currencyCode", true);
        pluginGeneratedSerialDescriptor.addElement("units", true);
        pluginGeneratedSerialDescriptor.addElement("nanos", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Money self = (Money) value;
        // Fails with NullPointerException on a null value before encoding starts.
        self.getClass();
        Integer num = self.nanos;
        // In this method str is units and str2 is currencyCode; deserialize uses these names the
        // other way round.
        String str = self.units;
        String str2 = self.currencyCode;
        SerialDescriptor descriptor = MoneySerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is left out when null unless the format requests defaults; because nanos is
        // an Integer, a value of 0 is still written and only null is skipped.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || num != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three entries are nullable, matching the nullable nanos Integer, unlike the plain
        // int fields in the config serializers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = MoneySerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decodeSequentially = true;
        String str = null;
        // bitmask of the fields present in the input
        int i = 0;
        String str2 = null;
        Integer num = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                // Here str is currencyCode (index 0) and str2 is units (index 1).
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, num);
                // Example: an input with units and nanos but no currencyCode yields mask 2|4 = 6.
                i |= 4;
            } else {
                // Indices beyond 2 are handed to SerializationErrors.unknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Constructor argument order is mask, currency code, units, nanos.
        return new Money(i, str, str2, num);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
