/*
 * Converts UpgradePlanProductConfig objects to and from a kotlinx.serialization format as a
 * structure of three optional elements: level and product_id as nullable text, and credit_count as
 * an int. The static block builds one shared instance and the descriptor that fixes each element's
 * index. Serialize, childSerializers and deserialize all rely on those indices, so adding or
 * reordering an element means changing all four places together. Decoding gathers the values and a
 * bitmask of the keys it met, then calls the constructor with them.
 */
package app.paywall.config;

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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.KSerializer;

public final class UpgradePlanProductConfigSerializer implements GeneratedSerializer {

    public static final UpgradePlanProductConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor is handed the instance, so INSTANCE is built first; 3 is the element
        // count.
        UpgradePlanProductConfigSerializer instance = new UpgradePlanProductConfigSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.paywall.internal.UpgradePlanProductConfig", instance, 3);
        // Indices are 0 level, 1 product_id, 2 credit_count; the true flag makes each optional, so
        // absent keys are accepted.
        pluginGeneratedSerialDescriptor.addElement("level", true);
        pluginGeneratedSerialDescriptor.addElement("product_id", true);
        pluginGeneratedSerialDescriptor.addElement("credit_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UpgradePlanProductConfig self = (UpgradePlanProductConfig) value;
        // A null value fails here with NullPointerException.
        self.getClass();
        int i = self.getCreditCount();
        String str = self.getProductId();
        String str2 = self.getLevel();
        SerialDescriptor descriptor = UpgradePlanProductConfigSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // Each element is written only if the format wants defaults or the value is non-null
        // (nonzero for credit_count); under default settings, a plan with only a level set
        // produces just the level key.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str2);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || i != 0) {
            beginStructure.encodeIntElement(descriptor, 2, i);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The same nullable string serializer serves indices 0 and 1; credit_count stays a
        // non-null int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UpgradePlanProductConfigSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // str2 collects level (index 0), str3 collects product_id (index 1) and i2 collects
        // credit_count (index 2).
        String str2 = null;
        boolean decodeSequentially = true;
        // Holds credit_count and stays 0 when that key is missing.
        int i2 = 0;
        // bitmask of the fields present in the input
        int i3 = 0;
        String str3 = null;
        while (decodeSequentially) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str2);
                i3 |= 1;
            } else if (decodeElementIndex == 1) {
                str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, str3);
                i3 |= 2;
            } else if (decodeElementIndex == 2) {
                i2 = beginStructure.decodeIntElement(descriptor, 2);
                // Bits 1, 2 and 4 follow indices 0 to 2; for example, level plus credit_count
                // gives mask 5.
                i3 |= 4;
            } else {
                // Indices outside 0 to 2 go to SerializationErrors.unknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Arguments go in the order mask, credit count, level, product id, which is not descriptor
        // order, so a changed constructor signature must be matched here.
        return new UpgradePlanProductConfig(i3, i2, str2, str3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
