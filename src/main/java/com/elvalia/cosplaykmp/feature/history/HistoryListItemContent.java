/*
 * Item content lambda for a lazy list, called with the item scope, index, Composer and change
 * flags. Kind 0 treats items as HistoryCreation entries and draws a HistoryCard with item-click
 * and more-click callbacks. Any other kind treats items as filter and label pairs and draws a
 * HistoryChip, marked selected when its filter is the one in state. Callbacks are kept across
 * recompositions in remember slots and rebuilt only when the state or the item changes.
 */
package com.elvalia.cosplaykmp.feature.history;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import com.elvalia.cosplaykmp.feature.editor.EditorTaskRunnable;
import com.elvalia.cosplaykmp.feature.history.component.HistoryCardKt;
import com.elvalia.cosplaykmp.feature.history.component.HistoryComponentsKt;

public final class HistoryListItemContent implements Function4 {
    public final List items;
    public final int kind;
    public final HistoryUiState state;

    public HistoryListItemContent(List list, HistoryUiState historyUiState, int i) {
        this.kind = i;
        this.items = list;
        this.state = historyUiState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int i;
                // Bits 1 and 2 of the flags record whether the scope changed. When the caller left
                // both clear, this checks the scope and sets 4 for changed or 2 for unchanged.
                if ((intValue2 & 6) == 0) {
                    i = (((Composer) composer).changed(lazyItemScope) ? 4 : 2) | intValue2;
                } else {
                    i = intValue2;
                }
                // Bits 4 and 5 do the same for the index, with 32 for changed and 16 for
                // unchanged.
                if ((intValue2 & 48) == 0) {
                    i |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                // The skip test needs 128, 16 and 2 together, which is 146. With caller flags 0
                // and nothing changed, i is 18, and 18 & 147 is 18, so the body still runs.
                Composer composerImpl = (Composer) composer;
                // Runs the item body unless the inputs are unchanged and it can be skipped
                if (composerImpl.shouldExecute((i & 147) != 146, i & 1)) {
                    // The index must be within items, or List.get throws
                    // IndexOutOfBoundsException.
                    HistoryCreation historyCreation = (HistoryCreation) this.items.get(intValue);
                    // This group opens only on the run branch and is closed again before that
                    // branch ends.
                    composerImpl.startReplaceGroup(1931550329);
                    HistoryUiState historyUiState = this.state;
                    boolean changed = composerImpl.changedInstance(historyUiState) | composerImpl.changedInstance(historyCreation);
                    Object remembered = composerImpl.rememberedValue();
                    java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // The sender is rebuilt only when either h call returns true or the held value
                    // is Composer.Empty. Otherwise the earlier sender is reused.
                    if (changed || remembered == empty) {
                        remembered = new HistoryItemEventSender(historyUiState, historyCreation, 0);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 historyItemEventSender = (Function0) remembered;
                    // Each rememberedValue call reads the next slot of the group. The click sender
                    // must stay before the more sender so that each gets its own stored value
                    // back.
                    boolean changed2 = composerImpl.changedInstance(historyUiState) | composerImpl.changedInstance(historyCreation);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new HistoryItemEventSender(historyUiState, historyCreation, 1);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    // Passing 0 as the flags leaves HistoryCard to make its own change checks.
                    HistoryCardKt.HistoryCard(historyCreation, historyItemEventSender, (Function0) remembered2, null, composerImpl, 0);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                int i2;
                if ((intValue3 & 6) == 0) {
                    i2 = (((Composer) composer).changed(lazyItemScope) ? 4 : 2) | intValue3;
                } else {
                    i2 = intValue3;
                }
                if ((intValue3 & 48) == 0) {
                    i2 |= ((Composer) composer).changed(intValue) ? 32 : 16;
                }
                Composer composerImpl5 = (Composer) composer;
                if (composerImpl5.shouldExecute((i2 & 147) != 146, i2 & 1)) {
                    Pair pair3 = (Pair) this.items.get(intValue);
                    composerImpl5.startReplaceGroup(-1794038610);
                    HistoryFilter historyFilter = (HistoryFilter) pair3.getFirst();
                    String str = (String) pair3.getSecond();
                    HistoryUiState historyUiState = this.state;
                    // The chip is selected only when its filter is the exact constant held in
                    // state.
                    boolean z = historyFilter == historyUiState.getSelectedFilter();
                    // The ordinal stands in for the filter in the change check, so picking a
                    // different filter constant rebuilds the callback.
                    boolean changed3 = composerImpl5.changedInstance(historyUiState) | composerImpl5.changed(historyFilter.ordinal());
                    Object remembered3 = composerImpl5.rememberedValue();
                    if (changed3 || remembered3 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered3 = new EditorTaskRunnable(1, historyUiState, historyFilter);
                        composerImpl5.updateRememberedValue(remembered3);
                    }
                    HistoryComponentsKt.HistoryChip(str, z, (Function0) remembered3, null, composerImpl5, 0);
                    composerImpl5.endReplaceGroup();
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
