package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public abstract class SelectionHandleUtils {
    public static final float HandleRadius;
    public static final float HandleOffset;

    static {
        // HandleOffset below works out to 50 / 2.4142137, about 20.71.
        HandleRadius = 25;
        // 2.4142137 is 1 + sqrt(2)
        HandleOffset = HandleRadius * 2.0f / 2.4142137f;
    }

    public static final void SelectionHandle(androidx.compose.foundation.text.selection.m_2 offsetProvider, androidx.compose.ui.m_2 modifier,
            long minTouchTargetSize, androidx.compose.runtime.j_2 composer, int changed) {
        androidx.compose.runtime.d0_2 composerImpl = (androidx.compose.runtime.d0_2) composer;
        composerImpl.Y(1776202187);
        // Each parameter has its own bit slot; 4 or 32 mark a changed argument, 2 or 16 an
        // unchanged one, and 0x80 fixes the third slot.
        int dirty = (composerImpl.f(offsetProvider) ? 4 : 2) | changed | (composerImpl.f(modifier) ? 32 : 16) | 0x80;
        // The body is skipped only when the masked bits equal 146 (2 | 16 | 0x80) and the composer
        // allows skipping.
        if (composerImpl.O(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.T();
            int dirtyWithDefaults;
            if ((changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.R();
                // Both branches clear the minTouchTargetSize bits, but only the default path
                // replaces the argument.
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                dirtyWithDefaults = dirty & ~0x380;
                // packed pair of NaN floats: an unspecified size
                minTouchTargetSize = 9205357640488583168L;
            }
            composerImpl.q();
            int providerBits = dirtyWithDefaults & 0xe;
            int providerChanged = providerBits != 4 ? 0 : 1;
            Object remembered = composerImpl.L();
            // The semantics lambda is rebuilt only when offsetProvider changed or nothing was
            // stored yet.
            if (providerChanged != 0 || remembered == androidx.compose.runtime.i_2.a) {
                remembered = new androidx.compose.animation.core.c1_2(offsetProvider, 8);
                composerImpl.g0(remembered);
            }
            androidx.compose.ui.m_2 semanticsModifier = androidx.compose.ui.semantics.q_2.b(modifier, false, (Function1) remembered);
            androidx.compose.foundation.text.selection.y_2.a(offsetProvider, androidx.compose.ui.b_2.c,
                    t0.g_2.d(-1653527038, new a_2(minTouchTargetSize, semanticsModifier), composerImpl), composerImpl, providerBits | 0x1b0);
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.k1_2 scope = composerImpl.r();
        if (scope != null) {
            // Recomposition re-runs this function with the original arguments.
            scope.d = new b_2(offsetProvider, modifier, minTouchTargetSize, changed);
        }
    }

    public static final void CursorHandle(androidx.compose.ui.m_2 modifier, androidx.compose.runtime.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.d0_2 composerImpl = (androidx.compose.runtime.d0_2) composer;
        composerImpl.Y(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        // Defaults bit 1 means the modifier was omitted, so its slot is marked unchanged (6) and
        // it is replaced below.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
        }
        if (composerImpl.O(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.j_2.b;
            }
            androidx.compose.ui.m_2 sizedModifier = c0.l1.h(modifier, HandleOffset, HandleRadius);
            long handleColor = ((androidx.compose.foundation.text.selection.y0_2) composerImpl.j(androidx.compose.foundation.text.selection.z0_2.a)).a;
            c0.c_2.d(composerImpl, androidx.compose.ui.draw.g_2.e(sizedModifier, new TextDrawLambda(handleColor, 0)));
        } else {
            composerImpl.R();
        }
        androidx.compose.runtime.k1_2 scope = composerImpl.r();
        if (scope != null) {
            // Kind 0 of TextComposableLambda calls CursorHandle again with this modifier and these
            // defaults.
            scope.d = new TextComposableLambda(modifier, changed, defaults, 0);
        }
    }
}
