/*
 * Holds the trial settings of a wallet product as four immutable values: an enabled flag, a day
 * count, a reusable flag and a credit value. Its serializer builds it through the masked
 * constructor. equals, hashCode and toString all use the same four fields.
 */
package app.wallet;

import kotlinx.serialization.Serializable;

@Serializable(with = WalletProductTrialDtoSerializer.class)
public final class WalletProductTrialDto {
    public final boolean isEnabled;
    public final int days;
    public final boolean isReusable;
    public final int creditLoadValue;

    public static final WalletProductTrialDtoCompanion Companion = new WalletProductTrialDtoCompanion();

    /**
     * Bit 1 selects isEnabled, 2 days, 4 isReusable and 8 creditLoadValue; a clear bit stores
     * false or 0 instead. The arguments come in a different order from the bits, with isReusable
     * before days, so callers must pass them as declared.
     */
    public WalletProductTrialDto(int i, boolean isEnabled, boolean isReusable, int days, int creditLoadValue) {
        if ((i & 1) == 0) {
            this.isEnabled = false;
        } else {
            this.isEnabled = isEnabled;
        }
        if ((i & 2) == 0) {
            this.days = 0;
        } else {
            this.days = days;
        }
        if ((i & 4) == 0) {
            this.isReusable = false;
        } else {
            this.isReusable = isReusable;
        }
        if ((i & 8) == 0) {
            this.creditLoadValue = 0;
        } else {
            this.creditLoadValue = creditLoadValue;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletProductTrialDto)) {
            return false;
        }
        WalletProductTrialDto that = (WalletProductTrialDto) obj;
        if (isEnabled != that.isEnabled) {
            return false;
        }
        if (days != that.days) {
            return false;
        }
        if (isReusable != that.isReusable) {
            return false;
        }
        if (creditLoadValue != that.creditLoadValue) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: isEnabled true, days 7, isReusable false and creditLoadValue 10. 1231*31 =
        // 38161, then (38161+7)*31+1237 = 1184445. Times 31 that is 36717795, and adding 10 gives
        // 36717805.
        int result = Boolean.hashCode(isEnabled) * 31;
        int result2 = ((result + Integer.hashCode(days)) * 31 + Boolean.hashCode(isReusable)) * 31;
        return Integer.hashCode(creditLoadValue) + result2;
    }

    @Override
    public String toString() {
        return "WalletProductTrialDto(isEnabled=" + isEnabled + ", days=" + days + ", isReusable=" + isReusable + ", creditLoadValue=" + creditLoadValue + ")";
    }
}
