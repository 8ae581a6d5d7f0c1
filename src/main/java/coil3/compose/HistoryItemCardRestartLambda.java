/*
 * Recomposes HistoryComponentsKt.HistoryItemCard with the arguments and change flags captured when
 * this lambda was built. Compose calls invoke with the composer as the first argument and ignores
 * the second. The call is replayed with the same values, so only the flags differ between the
 * first composition and a restart.
 */
package coil3.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.elvalia.cosplaykmp.feature.history.component.HistoryComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of HistoryComponentsKt.HistoryItemCard: recomposes it with the stored arguments
 * and flags.
 */
public final class HistoryItemCardRestartLambda implements Function2 {
    /**
     * The card's arguments, kept exactly as the first call got them, so each restart replays the
     * same call.
     */
    public final String title;
    public final String subtitle;
    public final Modifier modifier;
    public final Function2 leading;
    public final String actionText;
    public final Function0 onAction;
    /**
     * The first flags word of the original call; invoke sets its lowest bit before passing it on.
     */
    public final int changed;
    /**
     * The second flags word, passed on unchanged.
     */
    public final int changed1;

    public HistoryItemCardRestartLambda(String title, String subtitle, Modifier modifier, Function2 leading, String actionText,
            Function0 onAction, int changed, int changed1) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.leading = leading;
        this.actionText = actionText;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // updateChangedFlags(changed | 1) sets bit 0, the flag Compose reads as "recompose even if
        // the inputs look unchanged", then normalises the remaining bits for the restart.
        HistoryComponentsKt.HistoryItemCard(this.title, this.subtitle, this.modifier, this.leading, this.actionText,
                this.onAction, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.changed1);
        // Function2 must return an object, so Unit stands for "no result".
        return Unit.INSTANCE;
    }
}
