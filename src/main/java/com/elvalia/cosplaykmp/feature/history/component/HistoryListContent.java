/*
 * Restart block that re-renders a list of history entries with the Composer given as its first
 * argument: variant 0 draws them through PageNameGrid, and any other variant through
 * SharedComponents.historyItems.
 */
package com.elvalia.cosplaykmp.feature.history.component;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.compose.SharedComponents;

public final class HistoryListContent implements Function2 {
    public final List $items;
    public final int variant;

    /**
     * The first constructor argument is ignored; only the variant and the list are kept.
     */
    public HistoryListContent(int unusedFlags, int variant, List list) {
        this.variant = variant;
        this.$items = list;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.variant) {
            case 0: {
                // Only the force bit (1) is passed, so the callee re-runs without any change
                // information about the list.
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                HistoryCardKt.PageNameGrid(this.$items, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                SharedComponents.historyItems(this.$items, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
