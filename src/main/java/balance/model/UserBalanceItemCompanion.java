/*
 * Hands out the shared UserBalanceItem serializer singleton to callers.
 */
package balance.model;

import kotlinx.serialization.KSerializer;

public final class UserBalanceItemCompanion {
   public final KSerializer serializer() {
      return UserBalanceItemSerializer.instance;
   }
}
