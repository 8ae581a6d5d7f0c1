/*
 * No-argument callback that sends one fixed event, picked by an index set at construction, to the
 * onAction handler of the state it was built with. It always returns Unit, so it fits a Kotlin ()
 * -> Unit slot.
 */
package com.elvalia.cosplaykmp.feature.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HistoryActionInvoker implements Function0 {
    public final int actionIndex;
    public final HistoryUiState state;

    /**
     * The state is held as given, so each invoke reads onAction from that same state object at
     * call time.
     */
    public HistoryActionInvoker(HistoryUiState historyUiState, int i) {
        this.actionIndex = i;
        this.state = historyUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.actionIndex) {
            case 0:
                // Index 0 resets the filter to All instead of sending a shared singleton event.
                this.state.onAction.invoke(new FilterChangedEvent(HistoryFilter.All));
                return Unit.INSTANCE;
            case 1:
                // Indices 1, 3 and 9 all send the same OpenEvent, so changing what that event does
                // affects all three.
                this.state.onAction.invoke(OpenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.state.onAction.invoke(RefreshEvent.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.state.onAction.invoke(OpenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.state.onAction.invoke(BackClicked.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.state.onAction.invoke(DismissManagePanelEvent.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.state.onAction.invoke(ManageDeleteClicked.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.state.onAction.invoke(SignInWithGoogleClickedEvent.instance);
                return Unit.INSTANCE;
            case 8:
                this.state.onAction.invoke(RetryPermissionEvent.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.state.onAction.invoke(OpenEvent.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                this.state.onAction.invoke(ManageSaveClicked.INSTANCE);
                return Unit.INSTANCE;
            case 11:
                this.state.onAction.invoke(SpeedUpClicked.INSTANCE);
                return Unit.INSTANCE;
            case 12:
                this.state.onAction.invoke(CancelSaveEvent.INSTANCE);
                return Unit.INSTANCE;
            // Any index outside 0 to 12, negative ones included, lands here and sends the same
            // dismiss event as index 5.
            default:
                this.state.onAction.invoke(DismissManagePanelEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
