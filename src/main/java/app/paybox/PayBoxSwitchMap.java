/*
 * Builds an int table once at class load, sized to the number of PayBoxEnvironment constants, for
 * switch statements over that enum.
 */
package app.paybox;

import com.elvalia.payboxlib.PayBoxEnvironment;

// Maps enum ordinals to switch case indices.
public abstract class PayBoxSwitchMap {

    public static final int[] $SwitchMap$com$elvalia$payboxlib$PayBoxEnvironment;

    static {
        int[] mapping = new int[PayBoxEnvironment.values().length];
        // Catching NoSuchFieldError leaves a slot at 0 when the constant is missing at run time.
        try {
            PayBoxEnvironment environment = PayBoxEnvironment.DEVELOPMENT;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PayBoxEnvironment environment = PayBoxEnvironment.DEVELOPMENT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$elvalia$payboxlib$PayBoxEnvironment = mapping;
    }
}
