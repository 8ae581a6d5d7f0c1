/*
 * Builds two int tables when the class loads. The first has a slot per SubscriptionLevel constant,
 * with slots 0 to 4 holding 1 to 5. The second has a slot per PaywallTab constant, with slots 0
 * and 1 holding 1 and 2. Only the first is published as a field.
 */
package com.elvalia.cosplaykmp.feature.paywall.screen.upgrade;

import com.elvalia.cosplaykmp.data.paywall.SubscriptionLevel;

public abstract class SubscriptionLevelSwitchMap {
    /**
     * Entry i holds i + 1 for the first five levels, so level 3 maps to 4. Any further slot stays
     * 0.
     */
    public static final int[] $SwitchMap$com$elvalia$cosplaykmp$data$paywall$SubscriptionLevel;

    static {
        int[] map = new int[SubscriptionLevel.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        // Each write sits in its own try, so a NoSuchFieldError leaves just that slot at 0 and the
        // remaining slots are still filled.
        try {
            SubscriptionLevel.Companion companion = SubscriptionLevel.Companion;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionLevel.Companion companion = SubscriptionLevel.Companion;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionLevel.Companion companion = SubscriptionLevel.Companion;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SubscriptionLevel.Companion companion = SubscriptionLevel.Companion;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elvalia$cosplaykmp$data$paywall$SubscriptionLevel = map;
        int[] tabMap = new int[PaywallTab.values().length];
        try {
            tabMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PaywallTab tab = PaywallTab.Plans;
            tabMap[1] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
