/*
 * Captures one PageSelectorCard call, with its current value, change callback, modifier, label,
 * hint, number and note, and replays it when invoked with a Composer.
 */
package com.elvalia.cosplaykmp.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldRebuildLambda implements Function2 {
    public final String value;
    /**
     * Handed to PageSelectorCard as is; this class never calls it.
     */
    public final Function1 onValueChange;
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final String hint;
    public final int number;
    public final String note;
    public final int changed;
    public final int defaults;

    public TextFieldRebuildLambda(String value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, String label, String hint, int number, String note, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.number = number;
        this.note = note;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * The Integer in p2 is only cast and null-checked. The flags are the stored changed value with
     * bit 0 set, passed through updateChangedFlags, and defaults goes on unchanged.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ((Integer) p2).getClass();
        ComponentsKt.PageSelectorCard(this.value, this.onValueChange, this.modifier, this.label, this.hint, this.number, this.note, (androidx.compose.runtime.Composer) p1, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
