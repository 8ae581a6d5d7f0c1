/*
 * A single restart class serves two composables that take only a modifier, and the kind fixed at
 * construction decides which of them is composed again. Both receive the stored modifier and the
 * stored changed word with its force bit set. The second argument of invoke is never read.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.elvalia.cosplaykmp.feature.history.component.HistoryComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the history placeholders that take only a modifier: kind 2 recomposes
 * LoadingPlaceholder, kind 3 HistoryAvatar.
 */
public final class ComponentModifierLambda implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public ComponentModifierLambda(Modifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are computed once before the switch, so both kinds receive the same normalized
        // word.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                HistoryComponentsKt.LoadingPlaceholder(this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 3:
                HistoryComponentsKt.HistoryAvatar(this.modifier, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                // A wrong kind is not rejected by the constructor; it only fails when the runtime
                // invokes the restart block.
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
