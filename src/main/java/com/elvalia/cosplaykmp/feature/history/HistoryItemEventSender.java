/*
 * No-argument callback that sends a click event for one history item to the state's onAction. It
 * sends CreationClicked when kind is 0 and MoreClicked for any other kind.
 */
package com.elvalia.cosplaykmp.feature.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryItemEventSender implements Function0 {
    public final HistoryCreation item;
    public final int kind;
    public final HistoryUiState state;

    public HistoryItemEventSender(HistoryUiState historyUiState, HistoryCreation historyCreation, int i) {
        this.kind = i;
        this.state = historyUiState;
        this.item = historyCreation;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.onAction.invoke(new CreationClicked(this.item));
                return Unit.INSTANCE;
            // Any kind other than 0 lands here, so only 0 selects the item click.
            default:
                this.state.onAction.invoke(new MoreClicked(this.item));
                return Unit.INSTANCE;
        }
    }
}
