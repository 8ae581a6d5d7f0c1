/*
 * A merged restart lambda under its R8 name (the project's own code): app/compose/SharedComponents
 * hands it to its restart scopes. Kind 27 recomposes SharedComponents.placeholder, kind 28
 * SharedComponents.emptyState, each with the caller's changed flags and the force bit set.
 * Moves into src/main/java with SharedComponents (the start ring).
 */
package p1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.compose.SharedComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w_2 implements Function2 {
    public final int changed;
    public final int kind;

    public w_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignoredChanged) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 27:
                SharedComponents.placeholder(flags, (Composer) composer);
                return Unit.INSTANCE;
            default:
                SharedComponents.emptyState(flags, (Composer) composer);
                return Unit.INSTANCE;
        }
    }
}
