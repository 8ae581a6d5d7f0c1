/*
 * Builds an int table once, at class load, indexed by RestoreResult ordinal for switch statements.
 * Entries 0 and 1 get labels 1 and 2, and any further entries stay 0. Each NoSuchFieldError catch
 * skips an entry whose referenced constant is missing at runtime.
 */
package paywall.mapping;

import com.elvalia.cosplaykmp.feature.paywall.RestoreResult;

// Lookup table from RestoreResult ordinals to switch case labels.
public abstract class RestoreResultOrdinals {
    public static final int[] $SwitchMap$com$elvalia$cosplaykmp$feature$paywall$RestoreResult;

    static {
        int[] ordinals = new int[RestoreResult.values().length];
        try {
            RestoreResult result = RestoreResult.Success;
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RestoreResult result = RestoreResult.Success;
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elvalia$cosplaykmp$feature$paywall$RestoreResult = ordinals;
    }
}
