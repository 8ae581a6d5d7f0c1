package com.elvalia.cosplaykmp.feature.editor;

import androidx.compose.runtime.g_2;
import androidx.compose.runtime.j_2;
import androidx.compose.ui.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-invokes EditorLayout for kind 0 and EditorContent for every other kind, with the same state
 * and modifier.
 */
public final class EditorContentLambda implements Function2 {
    public final int kind;
    public final Img2ImgEditorUiState state;
    public final m_2 modifier;
    public final int changedFlags;

    public EditorContentLambda(Img2ImgEditorUiState state, m_2 modifier, int changedFlags, int kind) {
        this.kind = kind;
        this.state = state;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        j_2 composer = (j_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                // Both branches OR changedFlags with 1 before calling g_2.L, so a change to one
                // branch should be mirrored in the other.
                int changed = g_2.L(this.changedFlags | 1);
                EditorUiKt.EditorLayout(this.state, this.modifier, composer, changed);
                return Unit.INSTANCE;
            default:
                int changed2 = g_2.L(this.changedFlags | 1);
                EditorUiKt.EditorContent(this.state, this.modifier, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
