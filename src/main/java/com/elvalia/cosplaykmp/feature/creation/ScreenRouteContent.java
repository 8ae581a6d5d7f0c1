/*
 * Draws a pair of buttons by passing the same two callbacks, in order, to one of three
 * composables. Mode 0 calls CreationScreenContent.ActionButtons, 1 calls FooterButtons, and any
 * other mode calls PaywallButtons. The caller's changed argument is only cast, and each call gets
 * a fixed base mask instead.
 */
package com.elvalia.cosplaykmp.feature.creation;

import com.elvalia.cosplaykmp.feature.home.FooterButtonsKt;
import com.elvalia.cosplaykmp.feature.paywall.PaywallComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenRouteContent implements Function2 {
    public final int mode;
    public final Function0 onFirst;
    public final Function0 onSecond;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // ActionButtons gets a base mask of 49, while the other two branches get 1.
                CreationScreenContent.ActionButtons(this.onFirst, this.onSecond, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49));
                return Unit.INSTANCE;
            case 1:
                FooterButtonsKt.FooterButtons(this.onFirst, this.onSecond, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                PaywallComposables.PaywallButtons(this.onFirst, this.onSecond, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * i2 becomes mode. onFirst and onSecond reach the chosen composable as its first and second
     * callback.
     */
    public ScreenRouteContent(Function0 function0, Function0 function02, int i, int i2) {
        this.mode = i2;
        this.onFirst = function0;
        this.onSecond = function02;
    }
}
