package com.elvalia.cosplaykmp.core.util;

import androidx.compose.runtime.k2_2;

import com.elvalia.cosplaykmp.component.RouteProvider;

public abstract class ComposeStateHolder {
    /**
     * A single shared instance, created when the class is first initialized.
     */
    public static final k2_2 stateLocal = new k2_2(new RouteProvider(8));
}
