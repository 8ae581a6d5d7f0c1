/*
 * Declares a static composition local whose value is a callback taking a String, with
 * RouteProvider(8) as its default. Changing a static local's value recomposes all content under
 * the provider.
 */
package com.elvalia.cosplaykmp.core.util;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import com.elvalia.cosplaykmp.component.RouteProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ComposeStateHolder {
    public static final ProvidableCompositionLocal<Function1<String, Unit>> stateLocal = CompositionLocalKt.staticCompositionLocalOf(new RouteProvider(8));
}
