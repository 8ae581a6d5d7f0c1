/*
 * Draws a toggle-style indicator: a 50 by 30 track whose color animates with the enabled flag,
 * holding a 24-unit thumb that springs between offsets 0 and 20. The composable follows the
 * restart-group pattern. It opens a group and folds into $dirty which arguments changed. It then
 * either emits a Box layout node with a Spacer thumb or skips. Finally it registers
 * AnimatedIndicatorLambda so the runtime can call it again with the same arguments. Track and
 * thumb colors are read from the LocalAppColors composition local.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.State;
import androidx.compose.runtime.ScopeUpdateScope;

import c0.l1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class AnimatedIndicator {
    public static final float indicatorWidth = 50;
    public static final float indicatorHeight = 30;
    public static final float strokePadding = 3;
    /**
     * 30 - 3 * 2 = 24. This is used as the thumb's size, so the thumb fills the track height less
     * the padding on both sides.
     */
    public static final float innerHeight = indicatorHeight - strokePadding * 2;

    public static final void AnimatedIndicator(boolean enabled, Function1<? super Boolean, kotlin.Unit> onChange, androidx.compose.ui.Modifier modifier, boolean isDestructive, androidx.compose.runtime.Composer $composer, int $changed, int $default) {
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) $composer;
        composerImpl.startRestartGroup(1183859370);
        int $dirty;
        // Each argument owns a 3-bit slot in $changed. When the caller left the slot unknown (0),
        // the composer compares against the last value and writes 4 for changed or 2 for
        // unchanged.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composerImpl.changedInstance(onChange) ? 32 : 16;
        }
        // Bit 4 of $default marks the modifier as omitted and bit 8 marks isDestructive as
        // omitted. An omitted argument is stamped static (0x180 or 0xc00), so it never counts as
        // changed.
        int modifierDefault = $default & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            modifier2 = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier2 = modifier;
            $dirty |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int isDestructiveDefault = $default & 8;
        if (isDestructiveDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composerImpl.changed(isDestructive) ? 2048 : 1024;
        }
        // The mask 0x493 keeps the force bit plus the low bit of each of the four slots. 1170 is
        // the all-unchanged pattern 2|16|128|1024. Example: if enabled changed, $dirty is
        // 4|16|128|1024 = 1172, which masks to 1168, not 1170, so the body runs.
        if (composerImpl.shouldExecute(($dirty & 0x493) != 1170, $dirty & 1)) {
            androidx.compose.ui.Modifier.Companion defaultModifier = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier2 = defaultModifier;
            }
            // An omitted isDestructive resolves to true, not false.
            isDestructive = isDestructiveDefault != 0 ? true : isDestructive;
            app.theme.AppColors colors = (app.theme.AppColors) composerImpl.consume(app.theme.LocalAppColors.local);
            // Track color and thumb offset animate with the checked state.
            State trackColor = androidx.compose.animation.AnimateColorBridge.animateColorAsState(enabled ? colors.a() : colors.r, composerImpl, 0);
            float paddingX = strokePadding;
            float thumbSize = innerHeight;
            float fullWidth = indicatorWidth;
            // The travel is the track width less the thumb and both paddings: 50 - 24 - 2 * 3 = 20
            // when enabled, and 0 when not. Either way the thumb stops against the inner edge.
            float targetOffset = enabled ? fullWidth - thumbSize - 2 * paddingX : 0;
            // A damping ratio of 1 gives no overshoot and a stiffness of 1500 makes the move
            // quick. The animation counts as finished once it is within 0.1 dp of the target.
            androidx.compose.animation.core.SpringSpec defaultSpring = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, z1.DpBoxing.boxDp(0.1F));
            State thumbOffset = androidx.compose.animation.core.AnimateAsStateKt.animateValueAsState(z1.DpBoxing.boxDp(targetOffset), androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion), defaultSpring,
                    null, "DpAnimation", null, composerImpl, 0, 40);
            androidx.compose.ui.Modifier sizedModifier = l1.h(modifier2, fullWidth, indicatorHeight);
            androidx.compose.ui.graphics.Shape trackShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape();
            androidx.compose.ui.Modifier trackModifier = c0.c_2.q(e0.b_2.b(androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(sizedModifier,
                    trackShape), z0.ColorBoxing.colorValue((androidx.compose.ui.graphics.Color) trackColor.getValue()), androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                    enabled, isDestructive, new androidx.compose.ui.semantics.j_2(2), onChange), paddingX);
            // CenterStart alignment places the thumb vertically centered at the start edge. Offset
            // 0 is therefore its resting position, and the animated offset moves it away from that
            // edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenterStart(), false);
            // The following lines emit the Box node by hand. The key hash, composition locals and
            // materialized modifier are read first. The node is then created or reused, and only
            // after that are its measure policy, locals, key hash and modifier set. The Spacer
            // below becomes its child before endNode closes it.
            int compoundKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, trackModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // getInserting is true on first composition, when there is no existing node to reuse.
            // On later compositions useNode takes the node already in the slot table.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, compoundKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            // Thumb, shifted horizontally by the animated offset.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ShadowWithDefaults.shadow(l1.g(c0.c_2.o(defaultModifier,
                    ((androidx.compose.ui.unit.Dp) thumbOffset.getValue()).getValue(), 0.0F, 2), thumbSize), 1, trackShape, 28), colors.t, trackShape), composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means the runtime will not restart this group. Otherwise, the registered
        // lambda captures the modifier and isDestructive as this call left them, together with the
        // original flag words.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AnimatedIndicatorLambda(enabled, onChange, modifier2, isDestructive, $changed, $default));
        }
    }
}
