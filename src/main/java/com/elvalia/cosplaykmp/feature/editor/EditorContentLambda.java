/*
 * Re-invokes one of two editor composables with the captured state and modifier: kind 0 calls
 * EditorLayout and any other kind calls EditorContent. The Composer and Integer casts happen
 * before the switch, so a wrong argument type fails the same way for both kinds.
 */
package com.elvalia.cosplaykmp.feature.editor;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditorContentLambda implements Function2 {
    public final int kind;
    public final Img2ImgEditorUiState state;
    public final Modifier modifier;
    public final int changedFlags;

    public EditorContentLambda(Img2ImgEditorUiState state, Modifier modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches OR changedFlags with 1 before calling updateChangedFlags, so a change to one
                // branch should be mirrored in the other.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                EditorUiKt.EditorLayout(this.state, this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                EditorUiKt.EditorContent(this.state, this.modifier, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
