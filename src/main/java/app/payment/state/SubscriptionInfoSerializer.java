/*
 * Converts SubscriptionInfo to and from a seven-element structure in which every element may be
 * null. Four elements are strings, two are Instant dates and one is a Double. Strings use
 * StringSerializer and the Double uses DoubleSerializer. The two dates use serializers taken from
 * slots 2 and 3 of SubscriptionInfo.serializers. Encoding writes elements 0 through 6 in order;
 * decoding switches on each index the decoder yields until -1 and builds a seven-bit presence mask
 * for the SubscriptionInfo constructor. The descriptor, serialize, deserialize and
 * childSerializers must all keep the same index-to-field mapping.
 */
package app.payment.state;

import kotlin.time.Instant;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.DecodingErrors;
import lazy.Lazy;
import plugin.DoubleSerializer;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import plugin.StringSerializer;
import serialization.KSerializer;

public final class SubscriptionInfoSerializer implements GeneratedSerializer {
    /**
     * Must be initialised before the static block, which passes it to the descriptor; reversing
     * their order would hand the descriptor null.
     */
    public static final SubscriptionInfoSerializer instance = new SubscriptionInfoSerializer();

    private final static SerialDescriptor descriptor;

    static {
        // The count of 7 must equal the number of addElement calls below. Their order fixes the
        // indices from 0 (userId) through 6 (mmpId).
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.payment.model.PaymentStateData.Data.SubscriptionInfo", instance, 7);
        pluginDescriptor.addElement("userId", false);
        pluginDescriptor.addElement("invoiceToken", false);
        pluginDescriptor.addElement("startDate", false);
        pluginDescriptor.addElement("endDate", false);
        pluginDescriptor.addElement("productId", false);
        pluginDescriptor.addElement("mainStatusCode", false);
        pluginDescriptor.addElement("mmpId", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        SubscriptionInfo data = (SubscriptionInfo) value;

        SerialDescriptor descriptor = SubscriptionInfoSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Only slots 2 and 3 of this shared array are read, for startDate and endDate. getValue()
        // supplies the serializer held in each slot.
        Lazy[] serializers = SubscriptionInfo.serializers;
        // One StringSerializer reference serves all four string elements: userId, invoiceToken,
        // productId and mmpId.
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(descriptor, 0, stringSerializer, data.userId);
        output.encodeNullableSerializableElement(descriptor, 1, stringSerializer, data.invoiceToken);
        output.encodeNullableSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), data.startDate);
        output.encodeNullableSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), data.endDate);
        output.encodeNullableSerializableElement(descriptor, 4, stringSerializer, data.productId);
        // mainStatusCode is a boxed Double, so it goes through the nullable element call like the
        // other fields and may be written as null.
        output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, data.mainStatusCode);
        output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, data.mmpId);

        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SubscriptionInfoSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] serializers = SubscriptionInfo.serializers;

        String userId = null;
        String invoiceToken = null;
        Instant startDate = null;
        Instant endDate = null;
        String productId = null;
        Double mainStatusCode = null;
        String mmpId = null;

        // Bits 1, 2, 4, 8, 16, 32 and 64 mark indices 0 to 6. Example: input with only userId,
        // productId and mmpId yields 1 + 16 + 64 = 81, and a full record yields 127.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            // A switch over the index dispatches each element; case -1 is the decoder's end signal
            // and stops the loop.
            switch (index) {
                case -1:
                   decoding = false;
                   break;
                case 0:
                   mask |= 1;
                   userId = (String) input.decodeNullableSerializableElement(
                    descriptor,
                    0,
                    StringSerializer.INSTANCE,
                    userId);
                   break;
                case 1:
                   mask |= 2;
                   invoiceToken = (String) input.decodeNullableSerializableElement(
                    descriptor,
                    1,
                    StringSerializer.INSTANCE,
                    invoiceToken);
                   break;
                case 2:
                   mask |= 4;
                   // Reads the date serializer from the same array slot that serialize uses for
                   // index 2, so both directions handle startDate the same way.
                   startDate = (Instant) input.decodeNullableSerializableElement(
                    descriptor,
                    2,
                    (KSerializer) serializers[2].getValue(),
                    startDate);
                   break;
                case 3:
                   mask |= 8;
                   // Slot 3 likewise pairs endDate's decoding with its encoding.
                   endDate = (Instant) input.decodeNullableSerializableElement(
                    descriptor,
                    3,
                    (KSerializer) serializers[3].getValue(),
                    endDate);
                   break;
                case 4:
                   mask |= 16 /*0x10*/;
                   productId = (String) input.decodeNullableSerializableElement(
                    descriptor,
                    4,
                    StringSerializer.INSTANCE,
                    productId);
                   break;
                case 5:
                   mask |= 32 /*0x20*/;
                   mainStatusCode = (Double) input.decodeNullableSerializableElement(
                    descriptor,
                    5,
                    DoubleSerializer.INSTANCE,
                    mainStatusCode);
                   break;
                case 6:
                   mask |= 64 /*0x40*/;
                   mmpId = (String) input.decodeNullableSerializableElement(
                    descriptor,
                    6,
                    StringSerializer.INSTANCE,
                    mmpId);
                   break;
                // Any index outside 0 to 6 lands here.
                default:
                    DecodingErrors.throwUnknownField(index);
                    return null;
            }
        }

        // Fields absent from the input stay null, so only the mask separates them from elements
        // that were decoded as null.
        input.endStructure(descriptor);
        return new SubscriptionInfo(
                mask,
                userId,
                invoiceToken,
                startDate,
                endDate,
                productId,
                mainStatusCode,
                mmpId
        );
    }

    @Override
    public KSerializer[] childSerializers() {
        // Built in index order. Slots 2 and 3 come from the same array as in serialize and
        // deserialize, so all three stay in agreement.
        Lazy[] serializers = SubscriptionInfo.serializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                coil3.network.g_2.u(stringSerializer),
                coil3.network.g_2.u(stringSerializer),
                coil3.network.g_2.u((KSerializer) serializers[2].getValue()),
                coil3.network.g_2.u((KSerializer) serializers[3].getValue()),
                coil3.network.g_2.u(stringSerializer),
                coil3.network.g_2.u(DoubleSerializer.INSTANCE),
                coil3.network.g_2.u(stringSerializer)
        };
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
