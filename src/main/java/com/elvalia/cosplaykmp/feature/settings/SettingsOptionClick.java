/*
 * Callback behind the feedback sheet's buttons. Index 0 sends FeedbackBackAction, 1 sends
 * FeedbackSendAction, and any other value sends FeedbackDoneAction to the owning FeedbackUiState's
 * onAction, then returns Unit.
 */
package com.elvalia.cosplaykmp.feature.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SettingsOptionClick implements Function0 {
    public final int index;
    public final FeedbackUiState owner;

    public SettingsOptionClick(FeedbackUiState feedbackUiState, int index) {
        this.index = index;
        this.owner = feedbackUiState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // FeedbackUiState builds these with 0 for dismiss, 1 for send and 2 for contact, so the
        // contact button reaches default.
        switch (this.index) {
            case 0: {
                FeedbackUiState state = this.owner;
                state.onAction.invoke(FeedbackBackAction.INSTANCE);
                break;
            }
            case 1: {
                FeedbackUiState state = this.owner;
                state.onAction.invoke(FeedbackSendAction.INSTANCE);
                break;
            }
            default: {
                FeedbackUiState state = this.owner;
                state.onAction.invoke(FeedbackDoneAction.INSTANCE);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
