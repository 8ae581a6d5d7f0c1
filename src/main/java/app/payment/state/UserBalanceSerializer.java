/*
 * Encodes and decodes UserBalance as three nested UserBalanceItem values, subscription, consumable
 * and reward, each handled by the shared UserBalanceItemSerializer. CreditBalanceSerializer calls
 * into this class for its balance element, so a credit balance flows from CreditBalance to
 * UserBalance to three UserBalanceItem records. Encoding writes indices 0, 1 and 2 in order.
 * Decoding takes indices as the decoder supplies them until -1, stores each item in its slot and
 * passes a bit mask of the elements it saw to the UserBalance constructor.
 */
package app.payment.state;

import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import errors.DecodingErrors;
import plugin.GeneratedSerializer;
import plugin.PluginGeneratedSerialDescriptor;
import serialization.KSerializer;

public final class UserBalanceSerializer implements GeneratedSerializer {
    /**
     * Static initialisation runs in text order, so this must precede the block that gives the
     * descriptor this instance.
     */
    public static final UserBalanceSerializer instance = new UserBalanceSerializer();

    private final static SerialDescriptor descriptor;

    static {
        // Three elements, all marked not optional: index 0 is subscription, 1 is consumable and 2
        // is reward.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.payment.model.PaymentStateData.UserBalance", instance, 3);
        pluginDescriptor.addElement("subscription", false);
        pluginDescriptor.addElement("consumable", false);
        pluginDescriptor.addElement("reward", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        UserBalance data = (UserBalance) value;

        SerialDescriptor descriptor = UserBalanceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        
        // This is the non-null element call, unlike the nullable calls in
        // PaymentStateContentSerializer, and each item is written through the same item
        // serializer.
        output.encodeSerializableElement(descriptor, 0 , UserBalanceItemSerializer.instance, data.subscription);
        output.encodeSerializableElement(descriptor, 1 , UserBalanceItemSerializer.instance, data.consumable);
        output.encodeSerializableElement(descriptor, 2 , UserBalanceItemSerializer.instance, data.reward);

        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order mirrors the descriptor indices, and all three entries share the one item
        // serializer.
        return new KSerializer[] {
                UserBalanceItemSerializer.instance,
                UserBalanceItemSerializer.instance,
                UserBalanceItemSerializer.instance
        };
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = UserBalanceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        UserBalanceItem subscription = null;
        UserBalanceItem consumable = null;
        UserBalanceItem reward = null;

        // Example: input holding subscription and reward but no consumable sets bits 1 and 4. That
        // gives a mask of 5, with consumable left null.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                // Nested checks dispatch index 0, then 1, then 2; any other index falls to the
                // unknown-field branch.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            mask |= 4;
                            reward = (UserBalanceItem) input.decodeSerializableElement(
                                    descriptor,
                                    2,
                                    UserBalanceItemSerializer.instance,
                                    reward);
                        } else {
                            DecodingErrors.throwUnknownField(index);
                            return null;
                        }
                    } else {
                        mask |= 2;
                        consumable = (UserBalanceItem) input.decodeSerializableElement(
                                descriptor,
                                1,
                                UserBalanceItemSerializer.instance,
                                consumable);
                    }
                } else {
                    mask |= 1;
                    subscription = (UserBalanceItem) input.decodeSerializableElement(
                            descriptor,
                            0,
                            UserBalanceItemSerializer.instance,
                            subscription);
                }
            } else {
                decoding = false;
            }
        }

        // Closes the structure once the decoder has signalled -1, before UserBalance is
        // constructed.
        input.endStructure(descriptor);
        return new UserBalance(mask, subscription, consumable, reward);
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
