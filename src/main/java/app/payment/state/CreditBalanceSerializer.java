/*
 * Converts CreditBalance values to and from a structured encoding with two required elements: a
 * userId string and a nested UserBalance. serialize writes the two elements in index order and
 * delegates the balance to UserBalanceSerializer. deserialize reads element indices until the
 * decoder reports -1, records each field it sees in a bit mask, and passes that mask to the
 * CreditBalance constructor. One static descriptor, shared by both directions, fixes each
 * element's name and index.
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
import plugin.StringSerializer;
import serialization.KSerializer;

public final class CreditBalanceSerializer implements GeneratedSerializer {
    /**
     * Static initialisers run in text order, so this field must stay above the static block; that
     * block passes this instance into the descriptor and would receive null if the order were
     * swapped.
     */
    public static final CreditBalanceSerializer instance = new CreditBalanceSerializer();

    private final static SerialDescriptor descriptor;

    static {
        // The element count of 2 must equal the number of addElement calls below. Their call order
        // assigns index 0 to userId and index 1 to balance, and serialize, deserialize and
        // childSerializers all rely on those indices.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.payment.model.PaymentStateData.Data.CreditBalance", instance, 2);
        pluginDescriptor.addElement("userId", false);
        pluginDescriptor.addElement("balance", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        CreditBalance data = (CreditBalance) value;

        SerialDescriptor descriptor = CreditBalanceSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeStringElement(descriptor, 0, data.userId);
        output.encodeSerializableElement(descriptor, 1, UserBalanceSerializer.instance, data.balance);

        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = CreditBalanceSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String userId = null;
        UserBalance balance = null;

        // Bit 1 marks userId and bit 2 marks balance. Input holding both fields gives 3; input
        // with only userId gives 1, with balance left null.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        mask |= 2;
                        balance = (UserBalance) input.decodeSerializableElement(
                                descriptor,
                                1,
                                UserBalanceSerializer.instance,
                                balance);
                    } else {
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    mask |= 1;
                    userId = input.decodeStringElement(descriptor, 0);
                }
            } else {
                decoding = false;
            }
        }

        // Closes the structure only after the loop has consumed every element the decoder offered.
        input.endStructure(descriptor);
        return new CreditBalance(mask, userId, balance);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The order must match the descriptor indices: the string serializer for index 0, then the
        // balance serializer for index 1.
        return new KSerializer[]{ StringSerializer.INSTANCE, UserBalanceSerializer.instance };
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
