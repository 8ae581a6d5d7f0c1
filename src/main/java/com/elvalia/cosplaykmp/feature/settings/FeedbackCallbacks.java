/*
 * Holds two no-argument callbacks, primary and secondary, set once at construction in public final
 * fields that holders read directly.
 */
package com.elvalia.cosplaykmp.feature.settings;

import kotlin.jvm.functions.Function0;

public final class FeedbackCallbacks {
    public final Function0 onPrimary;
    public final Function0 onSecondary;

    public FeedbackCallbacks(Function0 function0_Primary, Function0 function0_Secondary) {
        this.onPrimary = function0_Primary;
        this.onSecondary = function0_Secondary;
    }
}
