package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.j2_2;
import androidx.compose.runtime.k1_2;

import app.config.l1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Toggle-style indicator made of a 50 by 30 track and a 24-unit thumb that slides between offsets
 * 0 and 20.
 */
public abstract class AnimatedIndicator {
    public static final float indicatorWidth = 50;
    public static final float indicatorHeight = 30;
    public static final float strokePadding = 3;
    /**
     * 30 - 3 * 2 = 24, so the thumb fills the track height left after 3 units at each edge.
     */
    public static final float innerHeight = indicatorHeight - strokePadding * 2;

    public static final void AnimatedIndicator(boolean enabled, Function1<? super Boolean, kotlin.Unit> onChange, androidx.compose.ui.m_2 modifier, boolean isDestructive, androidx.compose.runtime.j_2 $composer, int $changed, int $default) {
        androidx.compose.runtime.d0_2 composerImpl = (androidx.compose.runtime.d0_2) $composer;
        composerImpl.Y(1183859370);
        int $dirty;
        // Each parameter owns two mask bits: enabled 0x6, onChange 0x30, modifier 0x180 and
        // isDestructive 0xC00. A parameter is checked here only when the caller left its bits
        // zero.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.g(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.h(onChange) ? 32 : 16;
        }
        int modifierDefault = $default & 4;
        androidx.compose.ui.m_2 modifier2;
        // A defaulted parameter gets both of its bits set, the same as a caller-supplied value
        // that needs no check.
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int isDestructiveDefault = $default & 8;
        if (isDestructiveDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.g(isDestructive) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 is 0x492. So the else branch
        // runs only when bit 0 is clear and every slot holds its low value. Adding a parameter
        // means widening both constants.
        if (composerImpl.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            androidx.compose.ui.j_2 defaultModifier = androidx.compose.ui.j_2.b;
            if (modifierDefault != 0) {
                modifier2 = defaultModifier;
            }
            // The default for isDestructive is true, not false.
            isDestructive = isDestructiveDefault != 0 ? true : isDestructive;
            ee.a_2 colors = (ee.a_2) composerImpl.j(ee.b_2.a);
            // Track color and thumb offset animate with the checked state.
            j2_2 trackColor = androidx.compose.animation.j0_2.a(enabled ? colors.a : colors.r, composerImpl);
            float paddingX = strokePadding;
            float thumbSize = innerHeight;
            float fullWidth = indicatorWidth;
            // When enabled, the offset is 50 - 24 - 2 * 3 = 20: the 44 units inside the padding
            // minus the thumb's own 24.
            float targetOffset = enabled ? fullWidth - thumbSize - 2 * paddingX : 0;
            androidx.compose.animation.core.u0_2 defaultSpring = androidx.compose.animation.core.e_2.b;
            j2_2 thumbOffset = androidx.compose.animation.core.e_2.b(new z1.f_2(targetOffset), androidx.compose.animation.core.c_2.m, defaultSpring,
                    null, "DpAnimation", composerImpl, 0, 8);
            androidx.compose.ui.m_2 sizedModifier = l1.h(modifier2, fullWidth, indicatorHeight);
            f0.d_2 trackShape = f0.e_2.a;
            // paddingX is applied to the outermost call in the chain. Sizing, shape, track color
            // and e0.b_2.b, which receives onChange, come before it.
            androidx.compose.ui.m_2 trackModifier = c0.c_2.q(e0.b_2.b(androidx.compose.foundation.i_2.f(androidx.compose.ui.draw.g_2.b(sizedModifier,
                    trackShape), ((androidx.compose.ui.graphics.w_2) trackColor.getValue()).a, androidx.compose.ui.graphics.g0_2.b_3),
                    enabled, isDestructive, new androidx.compose.ui.semantics.j_2(2), onChange), paddingX);
            androidx.compose.ui.layout.g0_2 measurePolicy = c0.o_2.d(androidx.compose.ui.b_2.e, false);
            int compoundKeyHash = Long.hashCode(composerImpl.T);
            t0.f_2 localMap = composerImpl.l();
            androidx.compose.ui.m_2 materializedModifier = androidx.compose.ui.a_2.c(composerImpl, trackModifier);
            androidx.compose.ui.node.g_2.m.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.b;
            composerImpl.a0();
            // Both branches must be followed by the same setter calls below.
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.e);
            androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.f_2.d);
            androidx.compose.runtime.g_2.J(composerImpl, compoundKeyHash, androidx.compose.ui.node.f_2.f);
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.f_2.g);
            androidx.compose.runtime.g_2.J(composerImpl, materializedModifier, androidx.compose.ui.node.f_2.c);
            // Thumb, shifted horizontally by the animated offset.
            c0.o_2.a(androidx.compose.foundation.i_2.f(androidx.compose.ui.draw.g_2.i(l1.g(c0.c_2.o(defaultModifier,
                    ((z1.f_2) thumbOffset.getValue()).a, 0.0F, 2), thumbSize), 1, trackShape, 28), colors.t, trackShape), composerImpl, 0);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k1_2 scope = composerImpl.r();
        if (scope != null) {
            // The lambda gets modifier2 and the possibly replaced isDestructive. It also gets the
            // original $default, so defaults are applied again on replay.
            scope.d = new AnimatedIndicatorLambda(enabled, onChange, modifier2, isDestructive, $changed, $default);
        }
    }
}
