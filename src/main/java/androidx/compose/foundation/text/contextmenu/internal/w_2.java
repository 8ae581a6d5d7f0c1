/*
 * Renders an Icon by loading it into a Drawable with the current Context and handing that Drawable
 * to a, which shows it on a fixed-size Spacer through a remembered object built from the drawable.
 * b keeps the loaded Drawable remembered until the icon or Context changes. Each method registers
 * a restart lambda holding itself, its input and flags, so a recomposition re-enters the same
 * method.
 */
package androidx.compose.foundation.text.contextmenu.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.animation.core.c1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.c0_2;

import c0.l1;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    /**
     * Shared instance; a and b keep no state in fields.
     */
    public static final w_2 a = new w_2();

    public final void a(Drawable drawable, androidx.compose.runtime.Composer composer, int flags) {
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(257732500);
        // Example: called from b with 48 and an unchanged drawable gives 2 | 48 = 50, and 50 & 3 =
        // 2, so the body may skip. A changed drawable gives 4 | 48 = 52, and 52 & 3 = 0, so it
        // runs.
        int dirty = (composerImpl.changedInstance(drawable) ? 4 : 2) | flags;
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            androidx.compose.ui.Modifier modifier = l1.g(androidx.compose.ui.Modifier.Companion, z.e_2.j);
            boolean changed = composerImpl.changedInstance(drawable);
            Object cached = composerImpl.rememberedValue();
            // Rebuilds the cached object whenever the drawable instance changes, so it never
            // refers to a stale drawable.
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = new c1_2(drawable, 10);
                composerImpl.updateRememberedValue(cached);
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.ui.draw.g_2.d(modifier, (Function1) cached), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new o_2(this, drawable, flags));
        }
    }

    public final void b(Icon icon, androidx.compose.runtime.Composer composer, int flags) {
        ScopeUpdateScope scope;
        Composer composerImpl = (Composer) composer;
        composerImpl.startRestartGroup(2116504409);
        int dirty = (composerImpl.changedInstance(icon) ? 4 : 2) | flags;
        // Mask 0x13 checks bits 0, 1 and 4. With flags 49 from the restart lambda, dirty is at
        // least 0x33, and 0x33 & 0x13 = 19 ≠ 18, so bit 0 forces a run.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            Context context = (Context) composerImpl.consume(c0_2.b);
            // Icon.loadDrawable is rerun only when the icon or the Context changes, not on every
            // recomposition.
            boolean changed = composerImpl.changed(icon) | composerImpl.changed(context);
            Object cached = composerImpl.rememberedValue();
            if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                cached = icon.loadDrawable(context);
                composerImpl.updateRememberedValue(cached);
            }
            Drawable drawable = (Drawable) cached;
            // Nothing is drawn when the icon cannot be loaded
            if (drawable == null) {
                // Even on this early return the restart group is closed and a restart lambda
                // registered, so the icon is loaded again on recomposition.
                scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new v_2(this, icon, flags, 0));
                }
                return;
            }
            a(drawable, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new v_2(this, icon, flags, 1));
        }
    }
}
