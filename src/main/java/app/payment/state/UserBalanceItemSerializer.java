/*
 * Encodes and decodes UserBalanceItem as a three-element structure of plain ints: inUse, remaining
 * and total at indices 0 to 2. It imports the kotlinx.serialization types and throws
 * UnknownFieldException itself when it meets an unknown index. Decoding records each index it sees
 * in a bit mask. The four-argument UserBalanceItem constructor rejects any mask lacking one of the
 * three bits, so a decoded item needs every field present. UserBalanceSerializer uses this class
 * for each of its three elements.
 */
package app.payment.state;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;

public final class UserBalanceItemSerializer implements GeneratedSerializer<Object> {
    /**
     * Placed before the static block because the descriptor constructor there receives this
     * reference. UserBalanceItem's constructor also reaches the descriptor through this instance
     * when reporting missing fields.
     */
    public static final UserBalanceItemSerializer instance = new UserBalanceItemSerializer();

    private final static SerialDescriptor descriptor;

    static {
        // The element order given here sets the indices used by serialize, deserialize and
        // childSerializers.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.payment.model.PaymentStateData.UserBalanceItem", instance, 3);
        pluginDescriptor.addElement("inUse", false);
        pluginDescriptor.addElement("remaining", false);
        pluginDescriptor.addElement("total", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserBalanceItem data = (UserBalanceItem) value;

        SerialDescriptor descriptor = UserBalanceItemSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The primitive int element calls are used, so no boxing or null handling is involved.
        output.encodeIntElement(descriptor, 0, data.inUse);
        output.encodeIntElement(descriptor, 1, data.remaining);
        output.encodeIntElement(descriptor, 2, data.total);

        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserBalanceItemSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        // These zero defaults never reach a finished object unread, because the constructor
        // rejects a mask that lacks any field.
        int inUse = 0;
        int remaining = 0;
        int total = 0;

        // Example: reading inUse and remaining but not total leaves the mask at 3. The
        // UserBalanceItem constructor rejects it because 3 & 7 is not 7.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            mask |= 4;
                            total = input.decodeIntElement(
                                    descriptor,
                                    2
                                    );
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        mask |= 2;
                        remaining = input.decodeIntElement(
                                descriptor,
                                1
                                );
                    }
                } else {
                    mask |= 1;
                    inUse = input.decodeIntElement(
                            descriptor,
                            0
                    );
                }
            } else {
                decoding = false;
            }
        }

        input.endStructure(descriptor);
        return new UserBalanceItem(mask, inUse, remaining, total);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One IntSerializer per element, in index order.
        KSerializer[] serializers = new KSerializer[]{
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE
        };

        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
