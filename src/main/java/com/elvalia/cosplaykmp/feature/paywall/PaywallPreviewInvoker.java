/*
 * A two-argument function that, when called with a Composer, runs one of three composables chosen
 * by kind, passing enabled and change flags derived from 1. The second argument is ignored.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallPreviewInvoker implements Function2 {
    public final boolean enabled;

    public final int kind;

    /**
     * Only kind and enabled are kept. The changed argument is not stored, and invoke always builds
     * its flags from 1.
     */
    public PaywallPreviewInvoker(int changed, int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind2 = this.kind;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
        // Kind 0 and kind 1 each pick a specific composable, and every other kind falls to the
        // default branch.
        switch (kind2) {
            case 0: {
                // updateChangedFlags(1) yields flags with bit 0 set, so the target runs its body
                // and does not skip.
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                PaywallUiKt.i(this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                com.elvalia.cosplaykmp.feature.whattoexpect.WhatToExpectComponentsKt.f(this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                b.b_2.G(this.enabled, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
