package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.PaddingValues;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonLambda implements Function2 {
    public final String text;

    public final Modifier modifier;

    public final String label;

    public final String subText;

    public final Function0 onClick;

    public final AppButtonStyle style;

    public final Color background;

    public final boolean enabled;

    public final androidx.compose.ui.unit.Dp icon;

    public final PaddingValues shape;

    public final kotlin.jvm.functions.Function3 content;

    /**
     * Fields are assigned by position. The w_2 goes to background, the boolean to enabled, the
     * z1.f_2 to icon, the PaddingValues to shape and the pg.c_2 to content.
     */
    public ButtonLambda(String $text, Modifier $modifier, String $label, String $subText, Function0 $onClick, AppButtonStyle $style, Color $trailing, boolean $background, androidx.compose.ui.unit.Dp $enabled, PaddingValues $icon, kotlin.jvm.functions.Function3 $shape, int $content) {
        this.text = $text;
        this.modifier = $modifier;
        this.label = $label;
        this.subText = $subText;
        this.onClick = $onClick;
        this.style = $style;
        this.background = $trailing;
        this.enabled = $background;
        this.icon = $enabled;
        this.shape = $icon;
        this.content = $shape;
    }

    /**
     * The flags passed on are always updateChangedFlags(196609), whatever int the constructor received.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        ComponentsKt.AppActionButton(text, modifier, label, subText, onClick, style, background, enabled, icon, shape, content, $composer, RecomposeScopeImplKt.updateChangedFlags(196609));

        return Unit.INSTANCE;
    }
}
