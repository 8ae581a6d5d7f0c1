/*
 * Turns a zero-argument callback into one fixed editor event sent through state.onAction. Kind 0
 * sends ShareClickEvent, kind 1 sends ApplyEffectEvent, and any other kind sends
 * SelectionRestoreEvent.
 */
package com.elvalia.cosplaykmp.feature.editor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EditorActionLambda implements Function0 {
    public final int kind;
    public final Img2ImgEditorUiState state;

    public EditorActionLambda(Img2ImgEditorUiState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.onAction.invoke(ShareClickEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                this.state.onAction.invoke(ApplyEffectEvent.INSTANCE);
                return Unit.INSTANCE;
            // Any kind outside 0 and 1 ends here, so an unexpected value restores the selection
            // instead of failing.
            default:
                this.state.onAction.invoke(SelectionRestoreEvent.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
