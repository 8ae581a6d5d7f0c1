/*
 * Fills a static int table once at class load, sized to RestoreResult's constants. It puts 1 in
 * slot 0 and 2 in slot 1 and leaves the remaining slots 0.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade;

import com.elvalia.cosplaykmp.feature.paywall.RestoreResult;

public abstract class UpgradeRestoreResultSwitchMap {
    public static final int[] $SwitchMap$com$elvalia$cosplaykmp$feature$paywall$RestoreResult;

    static {
        int[] map = new int[RestoreResult.values().length];
        try {
            RestoreResult result = RestoreResult.Success;
            // A NoSuchFieldError from the enum access is caught, leaving this slot 0 without
            // stopping the next write.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            RestoreResult result = RestoreResult.Success;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elvalia$cosplaykmp$feature$paywall$RestoreResult = map;
    }
}
