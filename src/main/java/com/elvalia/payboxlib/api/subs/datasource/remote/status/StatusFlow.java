/*
 * A Flow whose collect runs the upstream with the downstream collector wrapped in one of two
 * collectors chosen by type: SubsStatusMapCollector for 0 and SessionTimeCollector for any other
 * value.
 */
package com.elvalia.payboxlib.api.subs.datasource.remote.status;

import androidx.datastore.core.k;

import com.elvalia.payboxlib.api.subs.datasource.remote.verify.SessionTimeCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StatusFlow implements Flow {

    // 0: status mapping, otherwise verify mapping
    public final int type;
    public final k upstream;

    public StatusFlow(k upstream, int type) {
        this.type = type;
        this.upstream = upstream;
    }

    /**
     * A new wrapper is built on each collect call, so separate collections share no collector
     * state. The upstream's suspension marker is returned as-is so the caller resumes later; Unit
     * is returned otherwise.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.type) {
            case 0:
                Object collect = this.upstream.collect(new SubsStatusMapCollector(flowCollector), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            default:
                Object collect2 = this.upstream.collect(new SessionTimeCollector(flowCollector), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
        }
    }
}
