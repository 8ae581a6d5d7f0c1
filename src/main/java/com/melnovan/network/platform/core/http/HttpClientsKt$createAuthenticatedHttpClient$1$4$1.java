/*
 * A Ktor request handler that keeps the auth dependencies it is built with and passes each request
 * to addUserHeader.
 */
package com.melnovan.network.platform.core.http;

import com.melnovan.auth.AuthDependencies;

import io.ktor.client.request.HttpRequestBuilder;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The authenticated client's "AppHeaders" request handler (ClientConfigBlock case 0): each request
 * goes as the signed-in user (AuthHeaders.addUserHeader).
 */
public final class HttpClientsKt$createAuthenticatedHttpClient$1$4$1 implements Function4 {
    public final AuthDependencies authDependencies;

    public HttpClientsKt$createAuthenticatedHttpClient$1$4$1(AuthDependencies authDependencies, Continuation continuation) {
        this.authDependencies = authDependencies;
    }

    @Override
    public final Object invoke(Object context, Object request, Object content, Object continuation) {
        // Only the request argument is used; the call suspends on the given continuation until the
        // auth state is non-null, so no request is sent before a sign-in.
        return AuthHeadersKt.addUserHeader(this.authDependencies, (HttpRequestBuilder) request, (Continuation) continuation);
    }
}
