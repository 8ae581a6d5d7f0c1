/*
 * Captures the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function that takes a Composer. The constructor used fixes kind. Kind 0 replays
 * ComponentsKt.CoilImage, and kind 1 invokes a stored runtime ComposableLambda with five captured
 * values. Both shapes share the same Object-typed fields, and invoke casts them back according to
 * kind.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda implements Function2 {
    public final Object title;
    public final Object alignment;
    public final Object subtitle;
    public final Object onClick;
    public final Object modifier;
    public final Object layout;

    public final int changedFlags;

    public final int kind;

    /**
     * Kind 1 constructor. Values are stored by position, not by parameter name: the runtime lambda
     * goes to title, and the next five arguments go to subtitle, layout, alignment, onClick and
     * modifier, which invoke hands on in that same order.
     */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda $onClick, Object $alignment, Boolean $isDark, Object $logoDark, Object $logoLight, Object $$changed, int $$default) {
        kind = 1;

        this.title = $onClick;
        this.subtitle = $alignment;
        this.layout = $isDark;
        this.alignment = $logoDark;
        this.onClick = $logoLight;
        this.modifier = $$changed;
        this.changedFlags = $$default;
    }

    /**
     * Kind 0 constructor. Each argument lands in the field that invoke later casts back to the
     * matching CoilImage parameter, so these assignments and the casts below must stay in step.
     */
    public ComposableLambda(String $initials, String $subtitle, ContentScale $isDark, Alignment $alignment, Function1 $logoDark, Modifier $logoLight, int $$changedFlags) {
        kind = 0;

        this.title = $initials;
        this.subtitle = $subtitle;
        this.layout = $isDark;
        this.alignment = $alignment;
        this.onClick = $logoDark;
        this.modifier = $logoLight;
        this.changedFlags = $$changedFlags;
    }

    /**
     * The two kinds set the low flag bit differently. With changedFlags 6, kind 0 passes updateChangedFlags(7)
     * while kind 1 passes updateChangedFlags(6) | 1.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Only kinds 0 and 1 are ever set, so the default branch serves kind 1. Neither branch
        // reads p2.
        switch (kind) {
            case 0: {
                String initials = (String) this.title;
                String subtitle = (String) this.subtitle;
                ContentScale isDark = (ContentScale) this.layout;
                Alignment alignment = (Alignment) this.alignment;
                Function1 onClick = (Function1) this.onClick;
                Modifier modifier = (Modifier) this.modifier;
                Composer $composer = (Composer) p1;
                ComponentsKt.CoilImage(initials, subtitle, isDark, alignment, onClick, modifier, $composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.internal.ComposableLambda value$iv = (androidx.compose.runtime.internal.ComposableLambda) this.title;
                Boolean arg1 = (Boolean) this.layout;
                Composer $composer = (Composer) p1;
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags) | 1;
                value$iv.invoke(this.subtitle, arg1, this.alignment, this.onClick, this.modifier, $composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
