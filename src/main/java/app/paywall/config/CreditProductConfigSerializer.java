/*
 * Converts CreditProductConfig objects to and from any kotlinx.serialization format as a structure
 * with two optional elements: product_id as nullable text and credit_count as an int. A single
 * instance and its descriptor are built once in the static block. Serialize and deserialize both
 * address elements by descriptor index, so the order used in addElement, in childSerializers and
 * in the index checks must stay the same. Decoding collects the values and a bitmask of the keys
 * seen, then hands both to the constructor.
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

public final class CreditProductConfigSerializer implements GeneratedSerializer {

    public static final CreditProductConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance must exist before the descriptor because the descriptor keeps a reference
        // to it; the final argument 2 is the element count and must match the number of addElement
        // calls.
        CreditProductConfigSerializer instance = new CreditProductConfigSerializer();
        INSTANCE = instance;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.elvalia.cosplaykmp.data.paywall.internal.CreditProductConfig", instance, 2);
        // The true flag marks each element optional, so input that lacks a key still decodes;
        // index 0 is product_id and index 1 is credit_count.
        pluginGeneratedSerialDescriptor.addElement("product_id", true);
        pluginGeneratedSerialDescriptor.addElement("credit_count", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CreditProductConfig self = (CreditProductConfig) value;
        // Throws NullPointerException when value is null, before anything is written.
        self.getClass();
        int i = self.getCreditCount();
        String str = self.getProductId();
        SerialDescriptor descriptor = CreditProductConfigSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // An element is written only when the format asks for defaults or the value differs from
        // null (0 for credit_count); with defaults off, a config with no product id and zero
        // credits becomes an empty structure.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 0) || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || i != 0) {
            beginStructure.encodeIntElement(descriptor, 1, i);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow the descriptor indices; product_id is wrapped as nullable, while
        // credit_count is a plain int.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreditProductConfigSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        String str2 = null;
        boolean decodeSequentially = true;
        // bitmask of the fields present in the input
        int i2 = 0;
        int i3 = 0;
        while (decodeSequentially) {
            // -1 means the structure is finished; indices arrive in the order the decoder meets
            // the keys, not necessarily 0 then 1.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex == -1) {
                decodeSequentially = false;
            } else if (decodeElementIndex == 0) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, str2);
                // Example: input holding only credit_count ends with mask 2 and str2 still null;
                // input with both keys gives mask 3.
                i2 |= 1;
            } else if (decodeElementIndex == 1) {
                i3 = beginStructure.decodeIntElement(descriptor, 1);
                i2 |= 2;
            } else {
                // Any index other than the two declared elements is passed to
                // SerializationErrors.unknownField.
                SerializationErrors.unknownField(decodeElementIndex);
                return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Constructor argument order is mask, product id, credit count.
        return new CreditProductConfig(i2, str2, i3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
