package com.elvalia.cosplaykmp.component;

import kotlin.jvm.functions.Function2;

/**
 * Replays ToggleIcon with the captured color, modifier and enabled flag. The default mask is
 * forwarded as captured, and the changed mask passed is always 49.
 */
public final class LongParamLambda implements Function2 {
    public final long $checkedColor;
    public final androidx.compose.ui.m_2 $modifier;
    public final boolean $enabled;
    public final int $$default;

    public LongParamLambda(long checkedColor, androidx.compose.ui.m_2 modifier, boolean enabled, int changed, int defaults) {
        $checkedColor = checkedColor;
        $modifier = modifier;
        $enabled = enabled;
        $$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.j_2 $composer = (androidx.compose.runtime.j_2) composerArg;
        ComponentsKt.ToggleIcon($checkedColor, $modifier, $enabled, $composer, androidx.compose.runtime.g_2.L(49), $$default);
        return kotlin.Unit.INSTANCE;
    }
}
