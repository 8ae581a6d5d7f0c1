/*
 * A Flow that runs an upstream flow through one of three collectors, each given the downstream
 * collector, a controller, a product id and extra text. Type 0 uses BalanceCheckoutCollector, 1
 * uses PurchaseVerifyCollector, and any other value uses SubscriptionVerifyFlowMapper.
 */
package com.elvalia.payboxlib.balance.controller.purchase;

import com.elvalia.payboxlib.controller.purchase.inapp.InAppProductPurchaseProcessController;
import com.elvalia.payboxlib.controller.purchase.inapp.PurchaseVerifyCollector;
import com.elvalia.payboxlib.controller.purchase.subs.SubscriptionPurchaseProcessController;
import com.elvalia.payboxlib.controller.purchase.subs.SubscriptionVerifyFlowMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PurchaseFlow implements Flow {

    // 0: balance, 1: in-app product, otherwise subscription
    public final int type;
    public final Flow upstream;
    /**
     * Held as Object and cast at collect time to the controller class that matches type. A
     * mismatched pair only fails then, with ClassCastException.
     */
    public final Object controller;
    public final String productId;
    public final String extraInfo;

    /**
     * Arguments come in the order upstream, controller, product id, extra info, then type, which
     * differs from the field order.
     */
    public PurchaseFlow(Flow flow, Object obj, String str, String str2, int type) {
        this.type = type;
        this.upstream = flow;
        this.controller = obj;
        this.productId = str;
        this.extraInfo = str2;
    }

    /**
     * Each collect builds a fresh collector from the stored fields, so no collector state carries
     * over between collections. The suspension marker is passed through, and Unit is returned
     * otherwise.
     */
    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.type) {
            case 0:
                Object collect = this.upstream.collect(new BalanceCheckoutCollector(flowCollector, (BalancePurchaseProcessController) this.controller, this.productId, this.extraInfo), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            case 1:
                Object collect2 = this.upstream.collect(new PurchaseVerifyCollector(flowCollector, (InAppProductPurchaseProcessController) this.controller, this.productId, this.extraInfo), continuation);
                return collect2 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect2 : Unit.INSTANCE;
            default:
                Object collect3 = this.upstream.collect(new SubscriptionVerifyFlowMapper(flowCollector, (SubscriptionPurchaseProcessController) this.controller, this.productId, this.extraInfo), continuation);
                return collect3 == CoroutineSingletons.COROUTINE_SUSPENDED ? collect3 : Unit.INSTANCE;
        }
    }
}
