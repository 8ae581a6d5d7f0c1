package com.elvalia.cosplaykmp.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged lambda class. Kind 12 does nothing: the price change sheet's own click handler, so taps
 * on the sheet stop there instead of reaching the scrim.
 */
public final class WhatToExpectNavigator implements Function0 {
    public final int kind;

    public WhatToExpectNavigator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
