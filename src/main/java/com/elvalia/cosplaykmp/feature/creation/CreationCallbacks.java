/*
 * Holds two callbacks together: onPrimary takes no argument and onSelected takes one.
 */
package com.elvalia.cosplaykmp.feature.creation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CreationCallbacks {
    public final Function0 onPrimary;
    public final Function1 onSelected;

    public CreationCallbacks(Function0 function0, Function1 function1) {
        // Calling getClass() on each argument throws NullPointerException on null, so neither
        // field can be null.
        function0.getClass();
        function1.getClass();
        this.onPrimary = function0;
        this.onSelected = function1;
    }
}
