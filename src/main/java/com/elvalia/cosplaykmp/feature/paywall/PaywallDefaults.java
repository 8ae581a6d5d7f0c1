/*
 * Builds the Koin module CONFIG once at class load by letting a PaywallDispatcher constructed with
 * 0 fill a fresh Module.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import org.koin.core.module.Module;

public abstract class PaywallDefaults {
    public static final Module CONFIG;

    static {
        PaywallDispatcher aRApplicationDispatcher = new PaywallDispatcher(0);
        Module builder = new Module();
        aRApplicationDispatcher.invoke(builder);
        CONFIG = builder;
    }
}
