/*
 * Holds the arguments of a historyHeader call so Compose can run it again on recomposition. invoke
 * takes the composer first and ignores the second argument, then calls historyHeader with the
 * stored modifier and both flag words.
 */
package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.elvalia.cosplaykmp.feature.history.component.HistoryComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: kind 2 recomposes HistoryComponentsKt.historyHeader
 * with the stored modifier and flags.
 */
public final class HistoryHeaderRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int changed1;
    public final int kind;

    public HistoryHeaderRestart(Modifier modifier, int changed, int changed1, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only kind 2 has a body; any other kind throws IllegalStateException when Compose
        // restarts the scope.
        switch (this.kind) {
            case 2:
                // Only the first flag word gets bit 0 and updateChangedFlags; changed1 is passed
                // through exactly as it was stored.
                HistoryComponentsKt.historyHeader(this.modifier, (Composer) composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
