/*
 * Keeps every argument of one ActionCard call. When invoked with a Composer, it calls ActionCard
 * again with the same text, click handler, modifier, icon, and enabled and highlighted flags, so
 * the card can be composed a second time without its caller.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonRebuildLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final Function2 icon;
    public final boolean enabled;
    public final boolean highlighted;
    public final int changed;
    public final int defaults;

    public ButtonRebuildLambda(String text, Function0 onClick, androidx.compose.ui.Modifier modifier, Function2 icon, boolean enabled, boolean highlighted, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer in p2 is only cast and null-checked, so a null or non-Integer value throws. The
     * flags sent on are the stored changed value with bit 0 set, plus defaults as stored.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        com.elvalia.cosplaykmp.component.RowsKt.ActionCard(this.text, this.onClick, this.modifier, this.icon, this.enabled, this.highlighted, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
