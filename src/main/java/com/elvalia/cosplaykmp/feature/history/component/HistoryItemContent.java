/*
 * Restart block for two history button composables. It captures the click callback, modifier, and
 * the caller's change and default flags. On invoke it calls the icon button when variant is 0 and
 * the action button for any other variant, using the Composer given as the first argument.
 */
package com.elvalia.cosplaykmp.feature.history.component;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HistoryItemContent implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final int variant;

    public HistoryItemContent(Function0 onClick, Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                // Setting bit 0 forces the restarted call to execute instead of skipping. The
                // defaults mask goes through unchanged, so parameters the caller omitted still
                // take their defaults. The second invoke argument is never read.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                HistoryComponentsKt.HistoryIconButton(this.$onClick, this.$modifier, composer, updatedChanged, this.$$default);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
                HistoryComponentsKt.HistoryActionButton(this.$onClick, this.$modifier, composer, updatedChanged, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
