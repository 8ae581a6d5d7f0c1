/*
 * Holds three integer counters (inUse, remaining, total) as an immutable value with value-based
 * equality, hashing and text form. Instances come from UserBalanceItemSerializer, which passes a
 * presence mask so the constructor can reject input lacking any counter. equals and hashCode both
 * compare the same three fields in the same order, which keeps them consistent with each other.
 */
package balance.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import text.StringBuilders;

@Serializable(with = UserBalanceItemSerializer.class)
public final class UserBalanceItem {
   /**
    * Companion exposes the serializer singleton used to encode and decode this type.
    */
   public static final UserBalanceItemCompanion Companion = new UserBalanceItemCompanion();
   public final int inUse;
   public final int remaining;
   public final int total;

   public UserBalanceItem(int seen0, int inUse, int remaining, int total) {
      // all three elements are required
      if (7 != (seen0 & 7)) {
         // seen0 is the decoder's presence mask; for example, seen0 = 5 (bits 1 and 4) lacks bit 2
         // for remaining and reaches this call, which reports the missing elements against the
         // descriptor.
         PluginExceptionsKt.throwMissingFieldException(seen0, 7, UserBalanceItemSerializer.instance.getDescriptor());
         throw null;
      } else {
         this.inUse = inUse;
         this.remaining = remaining;
         this.total = total;
      }
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserBalanceItem)) {
         return false;
      } else {
         UserBalanceItem other = (UserBalanceItem)o;
         if (this.inUse != other.inUse) {
            return false;
         } else if (this.remaining != other.remaining) {
            return false;
         } else {
            return this.total == other.total;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns the value itself; for inUse = 1, remaining = 2, total = 3 this
      // computes (1 * 31 + 2) * 31 + 3 = 1026.
      int result = Integer.hashCode(this.inUse) * 31;
      int combined = (result + Integer.hashCode(this.remaining)) * 31;
      return Integer.hashCode(this.total) + combined;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("UserBalanceItem(inUse=").append(this.inUse).append(", remaining=").append(this.remaining).append(", total=");
      return StringBuilders.appendAndBuild(this.total, ")", builder);
   }
}
