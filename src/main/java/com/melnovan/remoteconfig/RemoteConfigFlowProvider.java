/*
 * On each invoke, builds a flow for the config's JSON manipulation from five app-wide sources.
 * Without a JsonManipulation, or while the loading state is false, it returns g_2.a at once.
 * Otherwise the acquisition, app-check, payment and two subscription flows go into a FlowAdapter,
 * are passed through j_2.i and j_2.t on the stored scope, and sharedFlow comes back wrapped in
 * e0_2.
 */
package com.melnovan.remoteconfig;

import androidx.media3.exoplayer.f1_2;

import com.melnovan.acquisition.AcquisitionManagerImpl;
import com.melnovan.acquisition.FlowAdapter;
import com.melnovan.appcheck.AppCheckManagerImpl;

import app.config3.JsonManipulation;
import app.config3.RemoteConfigConfig;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.a0_2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.e0_2;
import kotlinx.coroutines.flow.g0_2;
import kotlinx.coroutines.flow.g_2;
import kotlinx.coroutines.flow.h_2;
import kotlinx.coroutines.flow.j0_2;
import kotlinx.coroutines.flow.j_2;
import kotlinx.coroutines.flow.l0_2;

import sentinel.SentinelValue;

import app.services.AppManagers;

public final class RemoteConfigFlowProvider implements Function0 {
    public final RemoteConfigConfig config;
    public final a0_2 scope;

    public RemoteConfigFlowProvider(RemoteConfigConfig remoteConfigConfig, a0_2 scope) {
        this.config = remoteConfigConfig;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        JsonManipulation jsonManipulation = this.config.jsonManipulation;
        // The loading-state value is cast to Boolean, and it is read only when a JsonManipulation
        // is present; in that case it must hold a non-null Boolean.
        if (jsonManipulation == null || !((Boolean) AppManagers.loadingState.getValue()).booleanValue()) {
            return g_2.a;
        }
        g0_2 observeAcquisitionData = ((AcquisitionManagerImpl) AppManagers.getAcquisitionManager()).observeAcquisitionData();
        FlowAdapter observeAppCheckData = ((AppCheckManagerImpl) AppManagers.getAppCheckManager()).getAppCheckData();
        h_2 paymentEvents = AppManagers.getPaymentManager().getPaymentEvents();

        h_2 googleSubscriptions = (h_2) jsonManipulation.googleSubscriptions.invoke();
        h_2 localSubscriptions = (h_2) jsonManipulation.localSubscriptions.invoke();
        // The five sources go in this fixed order, together with the literal 9 and a
        // buildManipulatorContext instance created with a null argument.
        FlowAdapter triggers = new FlowAdapter(9, new h_2[]{observeAcquisitionData, observeAppCheckData, paymentEvents, googleSubscriptions, localSubscriptions}, new RemoteConfigManagerCreator$buildManipulatorContext$1(null));
        f1_2 sharingConfig = j_2.i(triggers);
        // The fields of sharingConfig are split up: a and c build sharedFlow together with the
        // literal 1, while d and b become the context and flow passed to j_2.t.
        j0_2 sharedFlow = j_2.a(1, sharingConfig.a, (BufferOverflow) sharingConfig.c);
        CoroutineContext context = (CoroutineContext) sharingConfig.d;
        h_2 flow = (h_2) sharingConfig.b;

        SentinelValue defaultAction = j_2.a;

        // This runs on every invoke, so each call passes a new sharedFlow and source flow to j_2.t
        // on this provider's scope.
        j_2.t(this.scope, context, flow, sharedFlow, l0_2.a, defaultAction);

        return new e0_2(sharedFlow);
    }
}
