/*
 * Encodes and decodes PaymentStateData as a one-element structure whose only element, data, is a
 * PaymentStateContent handled by PaymentStateContentSerializer. It is the outermost of the nested
 * serializers shown. PaymentStateData holds content; content holds a credit balance and
 * subscription info; the credit balance holds a user balance made of three items. Decoding sets
 * bit 1 of the mask when the data element arrives and passes the mask to the PaymentStateData
 * constructor.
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

public final class PaymentStateSerializer implements GeneratedSerializer {
    /**
     * Declared ahead of the static block, because that block hands this instance to the descriptor
     * it builds.
     */
    public static final PaymentStateSerializer instance = new PaymentStateSerializer();

    private final static SerialDescriptor descriptor;

    static {
        // The single element, data, gets index 0, which serialize, deserialize and
        // childSerializers all use.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.payment.model.PaymentStateData", instance, 1);
        pluginDescriptor.addElement("data", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentStateData data = (PaymentStateData) value;

        SerialDescriptor descriptor = PaymentStateSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Uses the non-nullable encoding call for data, unlike the nullable calls one level down
        // in PaymentStateContentSerializer.
        output.encodeSerializableElement(descriptor, 0, PaymentStateContentSerializer.instance, data.data);

        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaymentStateSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        PaymentStateContent data = null;

        // Ends at 1 when the data element was read, and at 0 when the structure held no elements,
        // in which case data stays null.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    mask |= 1;
                    data = (PaymentStateContent) input.decodeSerializableElement(
                            descriptor,
                            0,
                            PaymentStateContentSerializer.instance,
                            data);
                } else {
                    DecodingErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                decoding = false;
            }
        }

        input.endStructure(descriptor);
        return new PaymentStateData(mask, data);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The one child serializer, for index 0.
        return new KSerializer[] { PaymentStateContentSerializer.instance };
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
