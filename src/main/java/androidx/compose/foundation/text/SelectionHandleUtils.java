/*
 * Emits text selection and cursor handles as composables using the Compose runtime's restart-group
 * protocol. SelectionHandle remembers a semantics lambda for its offset provider and passes a
 * content lambda to selection.y_2.a. CursorHandle sizes its modifier from the two handle constants
 * and draws in a color read from a composition local.
 */
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

public abstract class SelectionHandleUtils {
    public static final float HandleRadius;
    public static final float HandleOffset;

    static {
        // HandleOffset comes out as 25 * 2 / 2.4142137, roughly 20.71, and CursorHandle sizes its
        // modifier from both values.
        HandleRadius = 25;
        // 2.4142137 is 1 + sqrt(2)
        HandleOffset = HandleRadius * 2.0f / 2.4142137f;
    }

    public static final void SelectionHandle(androidx.compose.foundation.text.selection.m_2 offsetProvider, androidx.compose.ui.Modifier modifier,
            long minTouchTargetSize, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(1776202187);
        // Each argument slot carries change bits: with changed adding nothing, an unchanged
        // provider adds 2, an unchanged modifier 16, and 0x80 is always set, giving 0x92 after the
        // mask so shouldExecute gets false; a changed provider adds 4 instead, giving 0x90 and
        // forcing the body to run.
        int dirty = (composerImpl.changed(offsetProvider) ? 4 : 2) | changed | (composerImpl.changed(modifier) ? 32 : 16) | 0x80;
        if (composerImpl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composerImpl.startDefaults();
            int dirtyWithDefaults;
            // Defaults are skipped only when the caller set bit 0 of changed and the composer
            // still holds valid defaults; otherwise the passed minTouchTargetSize is replaced.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirtyWithDefaults = dirty & ~0x380;
            } else {
                dirtyWithDefaults = dirty & ~0x380;
                // packed pair of NaN floats: an unspecified size
                minTouchTargetSize = 9205357640488583168L;
            }
            composerImpl.endDefaults();
            int providerBits = dirtyWithDefaults & 0xe;
            // The remembered semantics lambda is rebuilt only when the provider slot reads 4 or
            // nothing has been remembered yet, so an unchanged provider reuses the earlier c1_2.
            int providerChanged = providerBits != 4 ? 0 : 1;
            Object remembered = composerImpl.rememberedValue();
            if (providerChanged != 0 || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = new androidx.compose.animation.core.c1_2(offsetProvider, 8);
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.ui.Modifier semanticsModifier = androidx.compose.ui.semantics.q_2.b(modifier, false, (Function1) remembered);
            androidx.compose.foundation.text.selection.y_2.a(offsetProvider, androidx.compose.ui.b_2.c,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1653527038, true, new a_2(minTouchTargetSize, semanticsModifier), composerImpl, 54), composerImpl, providerBits | 0x1b0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // A null scope means the group cannot restart; otherwise b_2 captures the same arguments
        // so recomposition reruns SelectionHandle with them.
        if (scope != null) {
            scope.updateScope(new b_2(offsetProvider, modifier, minTouchTargetSize, changed));
        }
    }

    public static final void CursorHandle(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        composerImpl.startRestartGroup(694251107);
        int modifierDefault = defaults & 1;
        int dirty;
        // With bit 0 of defaults set the modifier slot gets 6, and 6 & 3 is 2, so with nothing
        // else changed shouldExecute gets false; a changed modifier sets 4 and forces the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        }
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.Modifier.Companion;
            }
            androidx.compose.ui.Modifier sizedModifier = c0.l1.h(modifier, HandleOffset, HandleRadius);
            long handleColor = ((androidx.compose.foundation.text.selection.y0_2) composerImpl.consume(androidx.compose.foundation.text.selection.z0_2.a)).a;
            c0.c_2.d(composerImpl, androidx.compose.ui.draw.g_2.e(sizedModifier, new TextDrawLambda(handleColor, 0)));
        } else {
            composerImpl.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart lambda is kind 0 of TextComposableLambda, which calls CursorHandle again
            // with the same defaults mask.
            scope.updateScope(new TextComposableLambda(modifier, changed, defaults, 0));
        }
    }
}
