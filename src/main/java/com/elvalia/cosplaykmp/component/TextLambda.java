package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.g_2;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.m_2;
import androidx.compose.ui.text.font.w_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;

    public final boolean visible;

    public final Function1 onValueChange;

    public final m_2 modifier;

    public final w_2 fontFamily;

    public final String label;

    public final boolean enabled;

    public final float alpha;

    public TextLambda(String $text, boolean $visible, Function1 $onValueChange, m_2 $modifier, w_2 $fontFamily, String $label, boolean $enabled, float $alpha, int $flags) {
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
     * Calls ToggleRow with the captured values. The flags are always g_2.L(905994241), and p2 is
     * not read.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        j_2 $composer = (j_2) p1;
        ComponentsKt.ToggleRow(text, visible, onValueChange, modifier, fontFamily, label, enabled, alpha, $composer, g_2.L(905994241));

        return Unit.INSTANCE;
    }
}
