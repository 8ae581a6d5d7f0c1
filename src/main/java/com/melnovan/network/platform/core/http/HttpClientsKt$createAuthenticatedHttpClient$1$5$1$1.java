package com.melnovan.network.platform.core.http;

import com.melnovan.auth.AuthDependencies;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The authenticated client's bearer token loader (ClientConfigBlock case 1): the signed-in user's
 * tokens (AuthHeaders.bearerTokens), none before a sign-in.
 */
public final class HttpClientsKt$createAuthenticatedHttpClient$1$5$1$1 implements Function1 {
    public final AuthDependencies authDependencies;

    public HttpClientsKt$createAuthenticatedHttpClient$1$5$1$1(AuthDependencies authDependencies, Continuation continuation) {
        this.authDependencies = authDependencies;
    }

    @Override
    public final Object invoke(Object continuation) {
        return AuthHeadersKt.bearerTokens(this.authDependencies);
    }
}
