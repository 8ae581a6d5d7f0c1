/*
 * Holds the arguments of one HistoryChip call and, when invoked with a Composer, calls HistoryChip
 * again with them, ignoring its second argument and returning Unit.
 */
package com.elvalia.cosplaykmp.feature.history;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.elvalia.cosplaykmp.feature.history.component.HistoryComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HistoryComponentsKt.HistoryChip (a history filter chip): recomposes it with the
 * stored arguments.
 */
public final class HistoryChipLambda implements Function2 {
    public final String title;
    public final boolean selected;
    public final Function0 onClick;
    public final Modifier modifier;
    /**
     * The change flags of the first call, which invoke marks again before passing them on.
     */
    public final int changed;

    public HistoryChipLambda(String title, boolean selected, Function0 onClick, Modifier modifier, int changed) {
        this.title = title;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The low bit set by | 1 makes HistoryChip run its body instead of skipping, and
        // updateChangedFlags adjusts the stored flags for this restart.
        HistoryComponentsKt.HistoryChip(this.title, this.selected, this.onClick, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
