/*
 * Exposes the PaymentStateContentSerializer singleton to callers through one serializer()
 * accessor.
 */
package app.payment.state;

import serialization.KSerializer;

public final class PaymentStateContentCompanion {
    public final KSerializer serializer() {
        return PaymentStateContentSerializer.instance;
    }

    public PaymentStateContentCompanion() {}
}
