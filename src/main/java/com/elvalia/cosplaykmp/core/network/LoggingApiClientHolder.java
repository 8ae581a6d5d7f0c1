/*
 * Holds one static value, created at class load by JsonConfigs.createJson with ConfigLambda(26).
 */
package com.elvalia.cosplaykmp.core.network;

import app.config.ConfigLambda;

import app.codec2.JsonConfigs;
import json.PaywallProduct;

public abstract class LoggingApiClientHolder {
    public static final PaywallProduct loggingClient = JsonConfigs.createJson(new ConfigLambda(26));
}
