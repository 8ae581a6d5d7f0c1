/*
 * Holds a wallet product's four trial settings as final fields, with equals, hashCode and toString
 * based on their values. One constructor takes all four values directly. The other takes the bit
 * mask built by WalletProductTrialLocalDataSerializer and uses false or 0 for each element whose
 * bit is clear.
 */
package app.wallet.local;

import kotlinx.serialization.Serializable;

@Serializable(with = WalletProductTrialLocalDataSerializer.class)
public final class WalletProductTrialLocalData {

    public static final WalletProductTrialLocalDataCompanion Companion = new WalletProductTrialLocalDataCompanion();
    public final int creditLoadValue;
    public final boolean isEnabled;
    public final boolean isReusable;
    public final int days;

    /**
     * Parameters arrive as days, creditLoadValue, isEnabled, isReusable, which differs from both
     * the field order and the serial element order.
     */
    public WalletProductTrialLocalData(int days, int creditLoadValue, boolean isEnabled, boolean isReusable) {
        this.isEnabled = isEnabled;
        this.days = days;
        this.isReusable = isReusable;
        this.creditLoadValue = creditLoadValue;
    }

    /**
     * seen & 0 + 1 parses as seen & 1, because + binds tighter than &. Bits 1, 2, 4 and 8 match
     * serial indices 0 to 3. For example, seen = 5 keeps isEnabled and isReusable and sets days
     * and creditLoadValue to 0.
     */
    public WalletProductTrialLocalData(int seen, boolean isEnabled, boolean isReusable, int days, int creditLoadValue) {
        if ((seen & 0 + 1) == 0) {
            this.isEnabled = false;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((seen & 0 + 2) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((seen & 0 + 4) == 0) {
            this.isReusable = false;
        } else {
            this.isReusable = isReusable;
        }
        if ((seen & 0 + 8) == 0) {
            this.creditLoadValue = 0;
        } else {
            this.creditLoadValue = creditLoadValue;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletProductTrialLocalData)) {
            return false;
        }
        WalletProductTrialLocalData other2 = (WalletProductTrialLocalData) other;
        if (this.isEnabled != other2.isEnabled) {
            return false;
        }
        if (this.days != other2.days) {
            return false;
        }
        if (this.isReusable != other2.isReusable) {
            return false;
        }
        return this.creditLoadValue == other2.creditLoadValue;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in the order isEnabled, days, isReusable,
        // creditLoadValue, the same four fields that equals compares.
        int enabledHash = Boolean.hashCode(this.isEnabled) * 31;
        int partial = ((enabledHash + Integer.hashCode(this.days)) * 31 + Boolean.hashCode(this.isReusable)) * 31;
        return Integer.hashCode(this.creditLoadValue) + partial;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("WalletProductTrialLocalData(isEnabled=");
        builder.append(this.isEnabled);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", isReusable=");
        builder.append(this.isReusable);
        builder.append(", creditLoadValue=");
        builder.append(this.creditLoadValue);
        builder.append(")");
        return builder.toString();
    }
}
