/*
 * Wraps an image source and composable content as a two-argument Compose callback that draws
 * PaywallComposables.ColoredImage with them. On each call the Composer is cast from the first
 * argument, the second must be an Integer, and the result is Unit.
 */
package com.elvalia.cosplaykmp.feature.paywall;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PaywallBannerContent implements Function2 {
    public final int kind;
    public final String source;
    public final ComposableLambda content;

    /**
     * The string becomes source, the lambda becomes content, and the fourth argument, not the
     * third, becomes kind.
     */
    public PaywallBannerContent(String str, ComposableLambda composableLambda, int i, int i_2) { this.kind = i_2; this.source = str; this.content = composableLambda; }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Every kind value, 0 or any other, leads to the same ColoredImage call with flags derived
        // from 49.
        switch (this.kind) {
            case 0:
                i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                PaywallComposables.ColoredImage(this.source, this.content, composer, i);
                return Unit.INSTANCE;
            default:
                i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                PaywallComposables.ColoredImage(this.source, this.content, composer, i);
                return Unit.INSTANCE;
        }
    }
}
