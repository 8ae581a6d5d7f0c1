/*
 * Encodes and decodes PaymentStateContent as a two-element structure whose creditBalance and
 * subscriptionInfo elements may each be null. Inner values go through CreditBalanceSerializer and
 * SubscriptionInfoSerializer, so decoding one content object walks down through those serializers
 * in turn. The decoding loop reads element indices until -1, tracks the fields it saw in a bit
 * mask, and hands the mask and both values to the PaymentStateContent constructor.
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

public final class PaymentStateContentSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because the descriptor built there takes this reference as
     * its serializer.
     */
    public static final PaymentStateContentSerializer instance = new PaymentStateContentSerializer();

    private final static SerialDescriptor descriptor;

    static {
        // Index 0 is creditBalance and index 1 is subscriptionInfo. Both are marked not optional
        // in the descriptor, even though their values may be null.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.melnovan.payment.model.PaymentStateData.Data", instance, 2);
        pluginDescriptor.addElement("creditBalance", false);
        pluginDescriptor.addElement("subscriptionInfo", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PaymentStateContent data = (PaymentStateContent) value;

        SerialDescriptor descriptor = PaymentStateContentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // The nullable variant lets a null creditBalance or subscriptionInfo be written. The plain
        // encodeSerializableElement call used in CreditBalanceSerializer does not offer this.
        output.encodeNullableSerializableElement(descriptor, 0, CreditBalanceSerializer.instance, data.creditBalance);
        output.encodeNullableSerializableElement(descriptor, 1, SubscriptionInfoSerializer.instance, data.subscriptionInfo);

        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PaymentStateContentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        CreditBalance creditBalance = null;
        SubscriptionInfo subscriptionInfo = null;

        // Example: input carrying only subscriptionInfo sets the mask to 2, and both fields give
        // 3. An empty structure leaves 0, with both values null.
        int mask = 0;
        boolean decoding = true;
        while (decoding) {
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index == 1) {
                        mask |= 2;
                        // The value decoded so far for this index is passed to the decoder as the
                        // previous value.
                        subscriptionInfo = (SubscriptionInfo) input.decodeNullableSerializableElement(
                                descriptor,
                                1,
                                SubscriptionInfoSerializer.instance,
                                subscriptionInfo);
                    } else {
                        DecodingErrors.throwUnknownField(index);
                        return null;
                    }
                } else {
                    mask |= 1;
                    creditBalance = (CreditBalance) input.decodeNullableSerializableElement(
                            descriptor,
                            0,
                            CreditBalanceSerializer.instance,
                            creditBalance);
                }
            } else {
                decoding = false;
            }
        }

        input.endStructure(descriptor);
        return new PaymentStateContent(mask, creditBalance, subscriptionInfo);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Listed in index order, matching the descriptor: creditBalance first, then
        // subscriptionInfo.
        return new KSerializer[] { coil3.network.g_2.u(CreditBalanceSerializer.instance), coil3.network.g_2.u(SubscriptionInfoSerializer.instance) };
    }

    @Override
    public SerialDescriptor descriptor() {
        return descriptor;
    }
}
