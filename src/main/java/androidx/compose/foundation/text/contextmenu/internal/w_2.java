package androidx.compose.foundation.text.contextmenu.internal;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import androidx.compose.animation.core.c1_2;
import androidx.compose.runtime.d0_2;
import androidx.compose.runtime.k1_2;
import androidx.compose.ui.platform.c0_2;

import app.config.l1;

import kotlin.jvm.functions.Function1;

public final class w_2 {
    public static final w_2 a = new w_2();

    public final void a(Drawable drawable, androidx.compose.runtime.j_2 composer, int flags) {
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.Y(257732500);
        // Bit 4 is set when h reports the drawable, bit 2 otherwise. The caller's flags are OR'd
        // in before the test below.
        int dirty = (composerImpl.h(drawable) ? 4 : 2) | flags;
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            androidx.compose.ui.m_2 modifier = l1.g(androidx.compose.ui.j_2.b, z.e_2.j);
            boolean changed = composerImpl.h(drawable);
            Object cached = composerImpl.L();
            // The draw callback is rebuilt whenever the drawable changes, so it never keeps
            // drawing an earlier drawable.
            if (changed || cached == androidx.compose.runtime.i_2.a) {
                cached = new c1_2(drawable, 10);
                composerImpl.g0(cached);
            }
            c0.o_2.a(androidx.compose.ui.draw.g_2.d(modifier, (Function1) cached), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        // Set on both paths, so a restart gets the same drawable and the original flags.
        k1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new o_2(this, drawable, flags);
        }
    }

    public final void b(Icon icon, androidx.compose.runtime.j_2 composer, int flags) {
        k1_2 scope;
        d0_2 composerImpl = (d0_2) composer;
        composerImpl.Y(2116504409);
        int dirty = (composerImpl.h(icon) ? 4 : 2) | flags;
        // This test masks with 0x13 and compares to 18, unlike the 3 and 2 used in a.
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(c0_2.b);
            // The drawable is loaded again when either the icon or the context changes.
            boolean changed = composerImpl.f(icon) | composerImpl.f(context);
            Object cached = composerImpl.L();
            if (changed || cached == androidx.compose.runtime.i_2.a) {
                cached = icon.loadDrawable(context);
                composerImpl.g0(cached);
            }
            Drawable drawable = (Drawable) cached;
            // Nothing is drawn when the icon cannot be loaded
            if (drawable == null) {
                // This exit returns early and records case 0, so the registration at the end of
                // the method is not made a second time.
                scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new v_2(this, icon, flags, 0);
                }
                return;
            }
            // Passes fixed flags of 48 to a, not this call's flags.
            a(drawable, composerImpl, 48);
        } else {
            composerImpl.R();
        }
        scope = composerImpl.r();
        if (scope != null) {
            scope.d = new v_2(this, icon, flags, 1);
        }
    }
}
