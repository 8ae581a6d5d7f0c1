/*
 * Zero-argument callback in which two kinds share one visibility MutableState. Kind 0 either sends
 * ShareBackAction or sets visibility to true; any other kind sets visibility to false and then
 * sends ShareBackAction.
 */
package com.elvalia.cosplaykmp.feature.creation;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CreationStateCallback implements Function0 {
    public final int kind;
    public final CreationUiState state;
    public final MutableState visibility;

    public CreationStateCallback(CreationUiState creationUiState, MutableState mutableState, int i) {
        this.kind = i;
        this.state = creationUiState;
        this.visibility = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                CreationUiState creationUiState = this.state;
                // Visibility is set instead of sending the action only when the state holds a
                // CreationSuccess and confirmOnExit is true; a CreationSuccess with confirmOnExit
                // false sends ShareBackAction at once.
                if (!(creationUiState.state instanceof CreationSuccess) || !creationUiState.confirmOnExit) {
                    creationUiState.onAction.invoke(ShareBackAction.INSTANCE);
                } else {
                    this.visibility.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                this.visibility.setValue(Boolean.FALSE);
                this.state.onAction.invoke(ShareBackAction.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
