/*
 * Pairs an editor event with a write to a shared boolean MutableState. Kind 0 clears the flag and
 * then sends ExitEvent. Kind 1 and any other kind send BackClickEvent and then set the flag.
 */
package com.elvalia.cosplaykmp.feature.editor;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorFlagLambda implements Function0 {
    public final int kind;
    public final Img2ImgEditorUiState state;
    public final MutableState flag;

    public EditorFlagLambda(Img2ImgEditorUiState state, MutableState flag, int kind) {
        this.kind = kind;
        this.state = state;
        this.flag = flag;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The flag is cleared before ExitEvent is dispatched, so a handler that reads it
                // synchronously already sees false.
                this.flag.setValue(Boolean.FALSE);
                this.state.onAction.invoke(ExitEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                // Here the order is reversed: the back event is dispatched while the flag still
                // holds its old value, and only then is it set to true.
                this.state.onAction.invoke(BackClickEvent.INSTANCE);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.onAction.invoke(BackClickEvent.INSTANCE);
                this.flag.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
