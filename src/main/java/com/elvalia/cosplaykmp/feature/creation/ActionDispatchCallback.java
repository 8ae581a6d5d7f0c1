/*
 * Turns a no-argument callback into one fixed action sent to the owner's onAction, chosen by mode:
 * 0 sends WhatToExpectNavigator, 1 and 3 send WhatToExpectUiState, 2 sends DismissAction, and any
 * other value sends RetryAction. Each call returns Unit.
 */
package com.elvalia.cosplaykmp.feature.creation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatchCallback implements Function0 {
    public final int mode;
    public final PackResultUiState owner;

    @Override
    public final Object invoke() {
        int i = this.mode;
        PackResultUiState packResultUiState = this.owner;
        switch (i) {
            case 0:
                packResultUiState.onAction.invoke(WhatToExpectNavigator.INSTANCE);
                break;
            case 1:
                packResultUiState.onAction.invoke(WhatToExpectUiState.INSTANCE);
                break;
            case 2:
                packResultUiState.onAction.invoke(DismissAction.INSTANCE);
                break;
            case 3:
                packResultUiState.onAction.invoke(WhatToExpectUiState.INSTANCE);
                break;
            default:
                packResultUiState.onAction.invoke(RetryAction.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The int argument becomes mode, which is read again on every invoke, so one class can back
     * several different buttons.
     */
    public ActionDispatchCallback(PackResultUiState packResultUiState, int i) {
        this.mode = i;
        this.owner = packResultUiState;
    }
}
