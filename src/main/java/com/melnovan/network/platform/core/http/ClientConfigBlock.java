package com.melnovan.network.platform.core.http;

import com.melnovan.auth.AuthDependencies;

import http.RequestUrlBuilder;

import io.ktor.client.plugins.auth.providers.BearerAuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthProviderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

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
                io.ktor.client.plugins.api.ClientPluginBuilder createClientPlugin = (io.ktor.client.plugins.api.ClientPluginBuilder) obj;
                HttpClientsKt$createAuthenticatedHttpClient$1$4$1 handler = new HttpClientsKt$createAuthenticatedHttpClient$1$4$1(authDependencies, null);
                // Registers the handler on the plugin's request hook. The handler captures the
                // same AuthDependencies instance.
                createClientPlugin.onRequest(handler);
                return Unit.INSTANCE;
            }
            case 1: {
                AuthDependencies authDependencies2 = (AuthDependencies) this.captured;
                BearerAuthConfig configureAuth = (BearerAuthConfig) obj;
                configureAuth.loadTokens(new HttpClientsKt$createAuthenticatedHttpClient$1$5$1$1(authDependencies2, null));
                return Unit.INSTANCE;
            }
            case 2: {
                AuthDependencies authDependencies4 = (AuthDependencies) this.captured;
                io.ktor.client.plugins.auth.AuthConfig configureAuth = (io.ktor.client.plugins.auth.AuthConfig) obj;
                // Nests a case-1 block built from the same dependencies, so case 2 and case 1
                // always share one AuthDependencies.
                BearerAuthProviderKt.bearer(configureAuth, new ClientConfigBlock(authDependencies4, 1));
                return Unit.INSTANCE;
            }
            default: {
                String baseUrlString = (String) this.captured;
                io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder configureClient = (io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder) obj;
                // The default content type (JSON) is set first, and then the base URL is applied to
                // the request's URL.
                io.ktor.http.HttpMessagePropertiesKt.contentType(configureClient, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                RequestUrlBuilder.INSTANCE.takeFrom(configureClient.getUrl(), baseUrlString);
                return Unit.INSTANCE;
            }
        }
    }
}
