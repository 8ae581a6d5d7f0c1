/*
 * Returns the PaymentStateSerializer singleton, the serializer for whole PaymentStateData values.
 */
package app.payment.state;

import serialization.KSerializer;

public final class PaymentStateSerializerProvider {

    public final KSerializer serializer() {
        return PaymentStateSerializer.instance;
    }

    public PaymentStateSerializerProvider() {}
}
