/*
 * Restart callback for two HistoryCardKt composables: when Compose invokes it with a Composer, it
 * redraws either the status or the thumbnail for the captured HistoryCreation.
 */
package com.elvalia.cosplaykmp.feature.history.component;

import androidx.compose.runtime.Composer;

import com.elvalia.cosplaykmp.feature.history.HistoryCreation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HistoryComponentLambda implements Function2 {
    /**
     * 0 selects HistoryCardStatus; every other value selects HistoryCardThumbnail.
     */
    public final int kind;
    public final HistoryCreation state;
    public final int changed;

    public HistoryComponentLambda(HistoryCreation state, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        // Unboxing the Integer throws on null even though its value is ignored.
        Composer composer = (Composer) o1;
        ((Integer) o2).intValue();
        switch (kind) {
            case 0:
                // Setting bit 0 before updateChangedFlags forces the callee to run, e.g. stored
                // changed 6 becomes 7.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                HistoryCardKt.HistoryCardStatus(state, composer, i);
                return Unit.INSTANCE;
            default:
                int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                HistoryCardKt.HistoryCardThumbnail(state, composer, i2);
                return Unit.INSTANCE;
        }
    }
}
