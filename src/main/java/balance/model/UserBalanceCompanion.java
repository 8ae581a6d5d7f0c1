/*
 * Hands out the shared UserBalance serializer singleton to callers.
 */
package balance.model;

import serialization.core.KSerializer;

public final class UserBalanceCompanion {
   public final KSerializer serializer() {
      return UserBalanceSerializer.instance;
   }
}
