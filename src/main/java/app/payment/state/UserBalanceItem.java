/*
 * Holds three int counters, inUse, remaining and total, as a value with field-wise equality and
 * hashing, serialized through UserBalanceItemSerializer. The four-argument constructor is the
 * decoding path. It checks the presence mask before assigning anything, so a decoded item always
 * has all three values. The three-argument constructor assigns directly, and no relationship among
 * the three numbers is enforced.
 */
package app.payment.state;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;
import text.StringBuilders;

@Serializable(with = UserBalanceItemSerializer.class)
public final class UserBalanceItem {
    public final int inUse;

    public final int remaining;

    public final int total;

    public static final UserBalanceItemCompanion Companion = new UserBalanceItemCompanion();

    public UserBalanceItem(int inUse, int remaining, int total) {
        this.inUse = inUse;
        this.remaining = remaining;
        this.total = total;
    }

    /**
     * Example: seenFields 5 (inUse and total read, remaining missing) gives 5 & 7 = 5, which fails
     * the check. Any mask whose three low bits are all set passes.
     */
    public UserBalanceItem(int seenFields, int inUse, int remaining, int total) {
        // All three fields are required when decoding.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, UserBalanceItemSerializer.instance.getDescriptor());
            throw null;
        }
        this.inUse = inUse;
        this.remaining = remaining;
        this.total = total;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserBalanceItem)) return false;
        UserBalanceItem userBalance = (UserBalanceItem) o;
        if (this.inUse != userBalance.inUse) return false;
        if (this.remaining != userBalance.remaining) return false;
        return this.total == userBalance.total;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself. So inUse 1, remaining 2 and total 3 hash to ((1
        // * 31) + 2) * 31 + 3 = 1026.
        int result = Integer.hashCode(this.inUse) * 31;
        result = (result + Integer.hashCode(this.remaining)) * 31;
        return Integer.hashCode(this.total) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("UserBalanceItem(inUse=").append(this.inUse)
                .append(", remaining=").append(this.remaining).append(", total=");
        return StringBuilders.appendAndBuild(this.total, ")", builder);
    }
}
