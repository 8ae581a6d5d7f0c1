/*
 * A Flow that collects an upstream flow through one of eight wrapping collectors picked by type.
 * Type 0 uses PurchaseFilterCollector, 1 uses x_2, 2 SessionCountCollector, 3
 * UserIdMappingCollector, 4 UserPropertiesMappingCollector, 5 UserIdMigratedCollector, 6
 * InitialUserIdCollector, and every other value InitialUserIdMapCollector. The type is fixed at
 * construction, and each collect call creates its own wrapper around the caller's collector.
 */
package com.elvalia.payboxlib.balance.controller.sync;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.x_2;

import net.elvalia.analyticslib.eventbox.internal.session.SessionCountCollector;
import net.elvalia.analyticslib.eventbox.internal.user.InitialUserIdCollector;
import net.elvalia.analyticslib.eventbox.internal.user.InitialUserIdMapCollector;
import net.elvalia.analyticslib.eventbox.internal.user.UserIdMappingCollector;
import net.elvalia.analyticslib.eventbox.internal.user.UserIdMigratedCollector;
import net.elvalia.analyticslib.eventbox.internal.user.UserPropertiesMappingCollector;

public final class SyncFlow implements Flow {

    // selects which collector wraps the downstream collector
    public final int type;
    /**
     * The source flow, collected once per collect call on this flow, with the chosen wrapper
     * standing in for the caller's collector.
     */
    public final Flow upstream;

    public SyncFlow(Flow flow, int type) {
        this.type = type;
        this.upstream = flow;
    }

    /**
     * Each branch returns the upstream's COROUTINE_SUSPENDED marker unchanged so the suspended
     * caller is resumed later. It returns Unit when collection completed without suspending.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.type) {
            case 0:
                Object collect = this.upstream.collect(new PurchaseFilterCollector(flowCollector), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.upstream.collect(new x_2(flowCollector), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            case 2:
                Object collect3 = this.upstream.collect(new SessionCountCollector(flowCollector), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
            case 3:
                Object collect4 = this.upstream.collect(new UserIdMappingCollector(flowCollector), continuation);
                return collect4 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect4 : Unit.INSTANCE;
            case 4:
                Object collect5 = this.upstream.collect(new UserPropertiesMappingCollector(flowCollector), continuation);
                return collect5 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect5 : Unit.INSTANCE;
            case 5:
                Object collect6 = this.upstream.collect(new UserIdMigratedCollector(flowCollector), continuation);
                return collect6 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect6 : Unit.INSTANCE;
            case 6:
                Object collect7 = this.upstream.collect(new InitialUserIdCollector(flowCollector), continuation);
                return collect7 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect7 : Unit.INSTANCE;
            // Any type outside 0 to 6, including negatives, lands here. An unexpected value
            // therefore selects InitialUserIdMapCollector instead of failing.
            default:
                Object collect8 = this.upstream.collect(new InitialUserIdMapCollector(flowCollector), continuation);
                return collect8 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect8 : Unit.INSTANCE;
        }
    }
}
