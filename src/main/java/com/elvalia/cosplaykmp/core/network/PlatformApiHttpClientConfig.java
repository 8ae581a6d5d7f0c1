/*
 * Supplies the configuration blocks for an HTTP client as a single Function1 whose kind field
 * picks the block, and every block shares the same AuthDependencies. Kind 2 configures the client
 * itself and creates the other kinds as it goes. It adds a custom plugin named "AppHeaders"
 * configured by kind 0, and an entry from the auth plugin package configured by kind 3. Kind 3
 * reaches the default branch, which in turn registers a provider configured by kind 1. Kinds 0 and
 * 1 hand the AuthDependencies to handler classes.
 */
package com.elvalia.cosplaykmp.core.network;

import app.config.ConfigLambda;

import com.melnovan.auth.AuthDependencies;

import io.ktor.client.plugins.api.g_2;
import io.ktor.client.plugins.e0_2;
import io.ktor.client.plugins.e_2;
import io.ktor.client.plugins.f_2;
import io.ktor.client.plugins.logging.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import logging.PluginLogger;

import plugin.ClientPluginFactory;

import app.setup.SetupLambda;

public final class PlatformApiHttpClientConfig implements Function1 {
    public final int kind;
    public final AuthDependencies authProvider;

    public PlatformApiHttpClientConfig(AuthDependencies authProvider, int i) {
        this.kind = i;
        this.authProvider = authProvider;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        AuthDependencies authDependencies = this.authProvider;
        // Each branch casts its argument to a different type, so an instance must be invoked with
        // the argument its kind expects; a mismatch throws ClassCastException.
        switch (kind) {
            case 0: {
                io.ktor.client.plugins.api.b_2 pluginBuilder = (io.ktor.client.plugins.api.b_2) p0;
                pluginBuilder.getClass();
                PlatformApiHttpClientKt$createPlatformApiHttpClient$1$5$1 headersHandler = new PlatformApiHttpClientKt$createPlatformApiHttpClient$1$5$1(authDependencies, null);
                pluginBuilder.a(g_2.c, headersHandler);
                return Unit.a;
            }
            case 1: {
                io.ktor.client.plugins.auth.providers.c_2 providerConfig = (io.ktor.client.plugins.auth.providers.c_2) p0;
                providerConfig.getClass();
                // This handler is stored in a field of the provider configuration rather than
                // passed to a registration call. Like the kind 0 handler, it receives the shared
                // AuthDependencies and a null second argument.
                providerConfig.b = new PlatformApiHttpClientKt$createPlatformApiHttpClient$1$6$1$1(authDependencies, null);
                return Unit.a;
            }
            case 2: {
                io.ktor.client.c_2 clientConfig = (io.ktor.client.c_2) p0;
                clientConfig.getClass();
                clientConfig.g = true;
                clientConfig.a(e0_2.b, new ConfigLambda(27));

                clientConfig.a(i_2.c, new ConfigLambda(28));
                clientConfig.a(io.ktor.client.plugins.contentnegotiation.d_2.d, new ConfigLambda(29));
                MultiCaseFunction1 validator = new MultiCaseFunction1(0);
                PluginLogger logger = e_2.a;
                clientConfig.a(io.ktor.client.plugins.d_2.b, new f_2(validator, 1));

                clientConfig.a(ClientPluginFactory.createPlugin("AppHeaders", new PlatformApiHttpClientConfig(authDependencies, 0)), new SetupLambda(20));
                clientConfig.a(io.ktor.client.plugins.auth.e_2.c, new PlatformApiHttpClientConfig(authDependencies, 3));
                return Unit.a;
            }
            default: {
                io.ktor.client.plugins.auth.b_2 authConfig = (io.ktor.client.plugins.auth.b_2) p0;
                authConfig.getClass();
                io.ktor.client.plugins.auth.providers.e_2.a(authConfig, new PlatformApiHttpClientConfig(authDependencies, 1));
                return Unit.a;
            }
        }
    }
}
