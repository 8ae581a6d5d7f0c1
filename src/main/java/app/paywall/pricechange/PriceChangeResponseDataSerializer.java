/*
 * Converts PriceChangeResponseData to and from a kotlinx.serialization format as a structure of
 * five optional, nullable elements: product id, current price, product name, billing period and
 * price change. Text elements use StringSerializer, current_price goes through MoneySerializer and
 * price_change goes through PriceChangeSerializer, so one call here drives nested structures
 * through those serializers. The static block builds the shared instance and the descriptor whose
 * element order defines the indices used in serialize, childSerializers and deserialize. Decoding
 * returns the values plus a bitmask with one bit per element index.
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

public final class PriceChangeResponseDataSerializer implements GeneratedSerializer {

    public static final PriceChangeResponseDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor stores this instance, so INSTANCE comes first; 5 must equal the number of
        // addElement calls.
        PriceChangeResponseDataSerializer instance = new PriceChangeResponseDataSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.elvalia.payboxlib.pricechange.api.model.PriceChangeResponse.Data", instance, 5);
        // Indices run 0 to 4 in this order; the true flag makes each key optional in the input.
        pluginGeneratedSerialDescriptor.addElement("product_id", true);
        pluginGeneratedSerialDescriptor.addElement("current_price", true);
        pluginGeneratedSerialDescriptor.addElement("product_name", true);
        pluginGeneratedSerialDescriptor.addElement("billing_period", true);
        pluginGeneratedSerialDescriptor.addElement("price_change", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PriceChangeResponseData self = (PriceChangeResponseData) value;
        // A null value throws NullPointerException here, before the structure is opened.
        self.getClass();
        PriceChange priceChange = self.priceChange;
        String str = self.billingPeriod;
        String str2 = self.productName;
        Money money = self.currentPrice;
        String str3 = self.productId;
        SerialDescriptor descriptor = PriceChangeResponseDataSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is emitted only when the format asks for defaults or the field is non-null;
        // under default settings, a record with only a product id is written as a single key.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || money != null) {
            // Money is written as a nested structure by MoneySerializer, not inline.
            beginStructure.encodeNullableSerializableElement(descriptor, 1, MoneySerializer.INSTANCE, money);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || priceChange != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, PriceChangeSerializer.INSTANCE, priceChange);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow descriptor indices 0 to 4, and all are nullable wrappers.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PriceChangeSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PriceChangeResponseDataSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        boolean decodeSequentially = true;
        // bitmask of the fields present in the input
        int i = 0;
        // In this method str is the product id, str2 the product name and str3 the billing period.
        String str = null;
        Money money = null;
        String str2 = null;
        String str3 = null;
        PriceChange priceChange = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 ends the loop once the decoder has no more elements.
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                money = (Money) beginStructure.decodeNullableSerializableElement(descriptor, 1, MoneySerializer.INSTANCE, money);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, str3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                priceChange = (PriceChange) beginStructure.decodeNullableSerializableElement(descriptor, 4, PriceChangeSerializer.INSTANCE, priceChange);
                // Bits 1, 2, 4, 8 and 16 match indices 0 to 4; for example, product_id plus
                // price_change gives 17, and all five keys give 31.
                i |= 16;
            } else {
                // Indices above 4 go to SerializationErrors.unknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // After the mask, the arguments follow descriptor order.
        return new PriceChangeResponseData(i, str, money, str2, str3, priceChange);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
