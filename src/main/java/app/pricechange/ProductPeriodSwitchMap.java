/*
 * Maps each ProductPeriod ordinal to the case number that formatPrice switches on, in a table
 * filled once when the class loads; any slot left unassigned stays 0.
 */
package app.pricechange;

import com.melnovan.payment.model.ProductPeriod;

public abstract class ProductPeriodSwitchMap {
    public static final int[] $SwitchMap$com$applibrary$payment$model$ProductPeriod;

    static {
        // The table is sized to the enum's value count, so any ordinal of the loaded enum indexes
        // into it.
        int[] mapping = new int[ProductPeriod.values().length];
        // Each assignment is guarded by its own NoSuchFieldError catch, so a failure leaves only
        // that slot at 0 and the remaining assignments still run.
        try {
            ProductPeriod period = ProductPeriod.DAY;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPeriod period = ProductPeriod.DAY;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPeriod period = ProductPeriod.DAY;
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ProductPeriod period = ProductPeriod.DAY;
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$applibrary$payment$model$ProductPeriod = mapping;
    }
}
