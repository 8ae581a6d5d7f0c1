/*
 * Converts PriceChange to and from a kotlinx.serialization format as a structure of four optional,
 * nullable elements: mode, state, new price and expected charge time. The three text elements use
 * StringSerializer, and new_price is nested through MoneySerializer. A shared instance and its
 * descriptor come from the static block, and PriceChangeResponseDataSerializer uses this instance
 * for its price_change element. Decoding gathers the values with a bitmask of the keys seen and
 * calls the constructor with them.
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class PriceChangeSerializer implements GeneratedSerializer {

    public static final PriceChangeSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // Built before the descriptor, which references it; 4 is the element count.
        PriceChangeSerializer instance = new PriceChangeSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.pricechange.api.model.PriceChangeResponse.PriceChange", instance, 4);
        // Element indices are 0 mode, 1 state, 2 new_price and 3 expected_new_price_charge_time;
        // all are optional.
        pluginGeneratedSerialDescriptor.addElement("mode", true);
        pluginGeneratedSerialDescriptor.addElement("state", true);
        pluginGeneratedSerialDescriptor.addElement("new_price", true);
        pluginGeneratedSerialDescriptor.addElement("expected_new_price_charge_time", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PriceChange self = (PriceChange) value;
        // A null value throws NullPointerException before encoding.
        self.getClass();
        String str = self.expectedNewPriceChargeTime;
        Money money = self.newPrice;
        String str2 = self.state;
        // In serialize, str3 is the mode and str is the charge time; deserialize swaps these
        // names.
        String str3 = self.mode;
        SerialDescriptor descriptor = PriceChangeSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is written when non-null or when the format asks for defaults; for example,
        // under default settings a change with only state set is written as the single key state.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || money != null) {
            // new_price becomes a nested Money structure through MoneySerializer.
            beginStructure.encodeNullableSerializableElement(descriptor, 2, MoneySerializer.INSTANCE, money);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow indices 0 to 3, and all are wrapped as nullable.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PriceChangeSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decodeSequentially = true;
        // bitmask of the fields present in the input
        int i = 0;
        // Here str is the mode and str3 is the expected charge time.
        String str = null;
        String str2 = null;
        Money money = null;
        String str3 = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 means no elements remain.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                money = (Money) beginStructure.decodeNullableSerializableElement(descriptor, 2, MoneySerializer.INSTANCE, money);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                // Bits 1, 2, 4 and 8 follow indices 0 to 3; for example, state plus new_price
                // gives 6.
                i |= 8;
            } else {
                // Indices beyond 3 go to SerializationErrors.unknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the arguments follow descriptor order.
        return new PriceChange(i, str, str2, money, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
