/*
 * Re-invokes a creation screen composable for one CreationUiState with saved flags. Mode 1 calls
 * CreationScreenContent.CreationBody, and modes 0, 2 and every other value call CreationScreen.
 * Each branch sets the force bit by OR-ing 1 into the saved flags before passing them through
 * updateChangedFlags.
 */
package com.elvalia.cosplaykmp.feature.creation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final int mode;
    public final CreationUiState owner;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        CreationUiState creationUiState = this.owner;
        switch (i) {
            case 0:
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CreationScreenContent.CreationScreen(creationUiState, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                CreationScreenContent.CreationBody(creationUiState, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CreationScreenContent.CreationScreen(creationUiState, composer, updatedFlags2);
                return Unit.INSTANCE;
            default:
                int updatedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                CreationScreenContent.CreationScreen(creationUiState, composer, updatedFlags3);
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: i is the saved flags and i2 the mode. For
     * example, (state, 0, 1) calls CreationBody with 0 | 1 = 1 as the base.
     */
    public ScreenContentLambda(CreationUiState creationUiState, int i, int i2) {
        this.mode = i2;
        this.owner = creationUiState;
        this.flags = i;
    }
}
