/*
 * A Flow that wraps each downstream collector in an adapter before collecting the upstream flow.
 * classId 0 selects AnalyticsIdCollector, and any other value selects PushTokenMapper. A new
 * adapter is created on every collect call, so each collection runs the upstream independently.
 */
package com.melnovan.analytics;

import com.melnovan.push.PushTokenMapper;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformingFlow implements Flow {
    // Selects which collector wraps the upstream flow.
    public final int classId;
    public final Flow source;

    public TransformingFlow(Flow upstream, int classId) {
        this.classId = classId;
        this.source = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result;
        // Only 0 is matched explicitly, so every other value, including negatives, takes the
        // PushTokenMapper path.
        switch (this.classId) {
            case 0:
                AnalyticsIdCollector analyticsIdCollector = new AnalyticsIdCollector(collector);
                result = this.source.collect(analyticsIdCollector, continuation);
                // The suspended marker is passed straight back so the coroutine can resume later.
                // Any other result means collection finished, and Unit is returned.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                } else {
                    return result;
                }
            default:
                PushTokenMapper pushTokenMapper = new PushTokenMapper(collector);
                result = this.source.collect(pushTokenMapper, continuation);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    break;
                } else {
                    return result;
                }
        }
        return Unit.INSTANCE;
    }
}
