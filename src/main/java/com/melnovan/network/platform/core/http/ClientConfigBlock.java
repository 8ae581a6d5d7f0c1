package com.melnovan.network.platform.core.http;

import com.melnovan.auth.AuthDependencies;

import http.ContentTypes;
import http.RequestUrlBuilder;

import io.ktor.client.plugins.api.g_2;
import io.ktor.client.plugins.auth.providers.c_2;
import io.ktor.client.plugins.auth.providers.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.util.AppUtils;

/**
 * Configuration blocks used while building HTTP clients; caseIndex selects the block to run
 * and captured holds the value that block works with.
 */
public final class ClientConfigBlock implements Function1 {
    public final int caseIndex;
    public final Object captured;

    public ClientConfigBlock(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 and case 2 expect an AuthDependencies in captured, and every other index expects
        // a String base URL. A caseIndex paired with the wrong captured type throws
        // ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0: {
                AuthDependencies authDependencies = (AuthDependencies) this.captured;
                io.ktor.client.plugins.api.b_2 createClientPlugin = (io.ktor.client.plugins.api.b_2) obj;
                HttpClientsKt$createAuthenticatedHttpClient$1$4$1 handler = new HttpClientsKt$createAuthenticatedHttpClient$1$4$1(authDependencies, null);
                g_2 stage = g_2.c;
                // Registers the handler on the plugin at stage g_2.c. The handler captures the
                // same AuthDependencies instance.
                createClientPlugin.a(stage, handler);
                return Unit.INSTANCE;
            }
            case 1: {
                AuthDependencies authDependencies2 = (AuthDependencies) this.captured;
                c_2 configureAuth = (c_2) obj;
                configureAuth.b = new HttpClientsKt$createAuthenticatedHttpClient$1$5$1$1(authDependencies2, null);
                return Unit.INSTANCE;
            }
            case 2: {
                AuthDependencies authDependencies4 = (AuthDependencies) this.captured;
                io.ktor.client.plugins.auth.b_2 configureAuth = (io.ktor.client.plugins.auth.b_2) obj;
                // Nests a case-1 block built from the same dependencies, so case 2 and case 1
                // always share one AuthDependencies.
                e_2.a(configureAuth, new ClientConfigBlock(authDependencies4, 1));
                return Unit.INSTANCE;
            }
            default: {
                String baseUrlString = (String) this.captured;
                io.ktor.client.plugins.c_2 configureClient = (io.ktor.client.plugins.c_2) obj;
                // The default content type is set first, and then the base URL is applied to
                // configureClient.b. A null base URL is passed through unchanged.
                AppUtils.setContentType(configureClient, ContentTypes.DEFAULT);
                RequestUrlBuilder.applyUrl(configureClient.b, baseUrlString);
                return Unit.INSTANCE;
            }
        }
    }
}
