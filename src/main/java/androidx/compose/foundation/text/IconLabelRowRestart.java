/*
 * Captures the arguments of a StatusBanner.IconLabelRow call and replays it when Compose restarts
 * that scope. invoke takes the composer from its first argument, unboxes and drops the second, and
 * recomposes the row with the stored success flag and modifier. The kind field is kept but never
 * checked.
 */
package androidx.compose.foundation.text;

import app.compose.StatusBanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda; kind 2 (the only one called) composes
 * StatusBanner.IconLabelRow again with the stored flag, modifier and the caller's changed flags.
 */
public final class IconLabelRowRestart implements Function2 {
    public final boolean isSuccess;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public IconLabelRowRestart(boolean isSuccess, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        this.isSuccess = isSuccess;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        StatusBanner.IconLabelRow(this.isSuccess, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
