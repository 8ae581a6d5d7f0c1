/*
 * Restart callback that Compose calls with a Composer and an Integer; it re-invokes
 * HistoryCardKt.TimeLeftRow with the stored changed and color values and returns Unit.
 */
package com.elvalia.cosplaykmp.feature.history.component;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Calls TimeLeftRow again with the captured duration and start time; both kinds make the same call.
 */
public final class ColoredComponentLambda implements Function2 {
    public final int kind;
    public final long color;
    public final int changed;

    public ColoredComponentLambda(int changed, int session, int kind, long color) {
        this.kind = kind;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        // The Integer argument is only cast and never read, so a wrong type or null fails before
        // TimeLeftRow runs.
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        switch (kind) {
            case 0:
                // The flags are rebuilt from 1 alone, setting only the low bit, rather than from
                // the stored changed value.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                HistoryCardKt.TimeLeftRow(changed, i, color, composer);
                return Unit.INSTANCE;
            default:
                int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                HistoryCardKt.TimeLeftRow(changed, i2, color, composer);
                return Unit.INSTANCE;
        }
    }
}
