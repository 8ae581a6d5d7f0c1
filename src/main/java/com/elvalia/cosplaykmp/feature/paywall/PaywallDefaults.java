package com.elvalia.cosplaykmp.feature.paywall;

import config.ConfigBuilder;

/**
 * Built once when the class loads. The dispatcher fills the builder before it is published.
 */
public abstract class PaywallDefaults {
    public static final ConfigBuilder CONFIG;

    static {
        PaywallDispatcher aRApplicationDispatcher = new PaywallDispatcher(0);
        ConfigBuilder builder = new ConfigBuilder();
        aRApplicationDispatcher.invoke(builder);
        // The builder instance itself is exposed, not a copy.
        CONFIG = builder;
    }
}
