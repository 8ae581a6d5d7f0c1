/*
 * Zero-argument callback that sends one fixed singleton action to the screen state's onAction
 * handler, chosen by variant: 0 sends CloudPermissionCancelAction, 1 CustomizationCreate, 2
 * ConfirmAction, 3 CreditInfoAction, 4 ClearSelectionAction, and any other value DismissAction.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventSender implements Function0 {
    public final int variant;
    public final MultiSelectionUiState uiState;

    public EventSender(MultiSelectionUiState multiSelectionUiState, int variant) {
        this.variant = variant;
        this.uiState = multiSelectionUiState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.uiState.onAction.invoke(CloudPermissionCancelAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.uiState.onAction.invoke(CustomizationCreate.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.uiState.onAction.invoke(ConfirmAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.uiState.onAction.invoke(CreditInfoAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.uiState.onAction.invoke(ClearSelectionAction.INSTANCE);
                return Unit.INSTANCE;
            // Every variant outside 0 to 4, negatives included, falls through to the dismiss
            // action.
            default:
                this.uiState.onAction.invoke(DismissAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
