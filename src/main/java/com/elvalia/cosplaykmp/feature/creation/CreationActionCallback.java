/*
 * Zero-argument callback whose kind, fixed at construction, decides what one call does. Most kinds
 * send a singleton action object to the state's onAction handler and return Unit; kind 10 sends
 * nothing and returns the number of result URLs. The state is read on each call, so the onAction
 * and resultUrls it holds at that moment are the ones used.
 */
package com.elvalia.cosplaykmp.feature.creation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreationActionCallback implements Function0 {
    public final int kind;
    public final CreationUiState state;

    public CreationActionCallback(CreationUiState creationUiState, int i) {
        this.kind = i;
        this.state = creationUiState;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 4 both send UpscaleAction, and any kind outside 0 to 11, such as 12, falls
        // to the default branch and sends ShareClickAction.
        switch (this.kind) {
            case 0:
                this.state.onAction.invoke(UpscaleAction.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.state.onAction.invoke(ShareBackAction.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.state.onAction.invoke(NotNowRatingAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.state.onAction.invoke(ReviewPromptAction.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.state.onAction.invoke(UpscaleAction.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.state.onAction.invoke(ResetAction.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.state.onAction.invoke(RegenerateAction.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.state.onAction.invoke(ShareAnimateClickAction.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.state.onAction.invoke(ShareHomeAction.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.state.onAction.invoke(UpscaleCreation.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // Returns an Integer, for example 3 for three result URLs, so a caller using kind
                // 10 must read the returned value.
                return Integer.valueOf(this.state.resultUrls.size());
            case 11:
                this.state.onAction.invoke(SaveClickAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                this.state.onAction.invoke(ShareClickAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
