/*
 * Hands out the shared CheckoutVerifyDetail serializer singleton to callers.
 */
package balance.model;

import serialization.core.KSerializer;

public final class CheckoutVerifyDetailCompanion {
   public final KSerializer serializer() {
      return CheckoutVerifyDetailSerializer.instance;
   }
}
