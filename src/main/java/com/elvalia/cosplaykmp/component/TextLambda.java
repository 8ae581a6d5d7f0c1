/*
 * Captures the arguments of a ComponentsKt.SwitchRow call so the call can be replayed as a
 * two-argument function that takes a Composer and returns Unit.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;

    public final boolean visible;

    public final Function1 onValueChange;

    public final Modifier modifier;

    public final FontWeight fontFamily;

    public final String label;

    public final boolean enabled;

    public final float alpha;

    /**
     * $flags is accepted but not stored. Fields map to SwitchRow parameters by position.
     * Reordering them fails to compile only where the types differ, so swapping text with label,
     * or visible with enabled, would pass silently.
     */
    public TextLambda(String $text, boolean $visible, Function1 $onValueChange, Modifier $modifier, FontWeight $fontFamily, String $label, boolean $enabled, float $alpha, int $flags) {
        this.text = $text;
        this.visible = $visible;
        this.onValueChange = $onValueChange;
        this.modifier = $modifier;
        this.fontFamily = $fontFamily;
        this.label = $label;
        this.enabled = $enabled;
        this.alpha = $alpha;
    }

    /**
     * Calls ToggleRow with the captured values. The flags are always updateChangedFlags(905994241), and p2 is
     * not read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        // The captured values go out in constructor order, followed by the Composer taken from p1.
        ComponentsKt.SwitchRow(text, visible, onValueChange, modifier, fontFamily, label, enabled, alpha, $composer, RecomposeScopeImplKt.updateChangedFlags(905994241));

        return Unit.INSTANCE;
    }
}
