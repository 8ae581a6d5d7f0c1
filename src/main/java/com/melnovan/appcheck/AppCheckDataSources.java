/*
 * Holds the two providers app check reads from, each a function invoked with a Continuation, i.e.
 * a suspending call that AppCheckManagerCreatorKt supplies.
 */
package com.melnovan.appcheck;

import kotlin.jvm.functions.Function1;

public final class AppCheckDataSources {
    public final Function1 authProvider;
    public final Function1 remoteConfigProvider;

    public AppCheckDataSources(Function1 authProvider, Function1 remoteConfigProvider) {
        this.authProvider = authProvider;
        this.remoteConfigProvider = remoteConfigProvider;
    }
}
