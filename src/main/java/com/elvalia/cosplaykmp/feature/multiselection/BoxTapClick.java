/*
 * Zero-argument click callback that reports a tap on one box by sending a BoxTapped event with
 * that box's index to the screen state's onAction handler, then returns Unit.
 */
package com.elvalia.cosplaykmp.feature.multiselection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoxTapClick implements Function0 {
    public final int variant;
    public final MultiSelectionBox box;
    public final MultiSelectionUiState uiState;

    public BoxTapClick(MultiSelectionUiState multiSelectionUiState, MultiSelectionBox multiSelectionBox, int variant) {
        this.variant = variant;
        this.uiState = multiSelectionUiState;
        this.box = multiSelectionBox;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.uiState.onAction.invoke(new BoxTapped(this.box.index));
                return Unit.INSTANCE;
            default:
                this.uiState.onAction.invoke(new BoxTapped(this.box.index));
                return Unit.INSTANCE;
        }
    }
}
