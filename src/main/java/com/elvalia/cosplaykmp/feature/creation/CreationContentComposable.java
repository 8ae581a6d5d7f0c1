/*
 * Composable lambda called with a Composer and an Integer; kind chooses whether it renders
 * CreationBody, CreationContent or PackPager from CreationScreenContent with the stored state and
 * modifier.
 */
package com.elvalia.cosplaykmp.feature.creation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreationContentComposable implements Function2 {
    public final int kind;
    public final int $changed;
    public final Modifier modifier;
    public final CreationUiState state;

    public CreationContentComposable(CreationUiState creationUiState, Modifier modifier, int i, int i2) {
        this.kind = i2;
        this.state = creationUiState;
        this.modifier = modifier;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the captured $changed and the result is passed through L; the value
        // that comes back is the flags handed to the chosen composable.
        int changedFlags = androidx.compose.runtime.g_2.L(this.$changed | 1);
        switch (this.kind) {
            case 0:
                CreationScreenContent.CreationBody(this.state, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                CreationScreenContent.CreationContent(this.state, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                CreationScreenContent.PackPager(this.state, this.modifier, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
