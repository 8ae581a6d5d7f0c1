/*
 * Adapts an upstream flow by wrapping each downstream collector before collecting from upstream.
 * Variant 0 wraps the collector in PaymentStateCollector, and any other value wraps it in
 * PaymentStateMapper. The caller's continuation is handed straight to the upstream collect.
 */
package com.melnovan.payment;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Wraps the downstream collector before collecting the upstream flow; variant selects the wrapper.
 */
public final class MappedFlow implements Flow {
    public final int variant;
    public final Flow upstream;

    public MappedFlow(Flow upstream, int variant) {
        this.variant = variant;
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                PaymentStateCollector paymentStateCollector = new PaymentStateCollector(collector);
                Object collect = this.upstream.collect(paymentStateCollector, continuation);
                // When upstream suspends, the COROUTINE_SUSPENDED marker is passed back so the
                // caller suspends too. Any other result means collection finished, and Unit is
                // returned.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            default: {
                PaymentStateMapper paymentStateMapper = new PaymentStateMapper(collector);
                Object collect2 = this.upstream.collect(paymentStateMapper, continuation);
                return collect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect2;
            }
        }
    }
}
