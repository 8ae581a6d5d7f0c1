/*
 * Composable restart callback that, given a Composer, calls HistoryContent when kind is 0 and
 * HistoryList for any other kind. It passes on the saved state, modifier and change flags.
 */
package com.elvalia.cosplaykmp.feature.history;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HistoryContentRestarter implements Function2 {
    public final int changedFlags;
    public final int kind;
    public final Modifier modifier;
    public final HistoryUiState state;

    public HistoryContentRestarter(HistoryUiState historyUiState, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.state = historyUiState;
        this.modifier = modifier;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                // Bit 0 of the saved flags is forced on before they pass through g_2.L, so the
                // call never sees that bit clear.
                HistoryScreenKt.HistoryContent(this.state, this.modifier, composer, androidx.compose.runtime.g_2.L(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                HistoryScreenKt.HistoryList(this.state, this.modifier, composer, androidx.compose.runtime.g_2.L(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
