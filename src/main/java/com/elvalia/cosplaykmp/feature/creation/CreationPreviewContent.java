/*
 * Composable overlay tied to a media player state. It always passes isVisible and a remembered
 * toggle callback to AppBackHandler. Unless showFrame is set, it then emits a full-area clickable
 * spacer, an optional circular icon box in the center and a circular button at the top-end corner.
 * The spacer and center box call onRetry. The back handler and the corner button each wrap the
 * player state in a MediaPlayerToggleCallback, with modes 1 and 2, remembered so they are rebuilt
 * only when the state object changes. Both boxes are emitted by hand through startReusableNode,
 * createNode or useNode and the ComposeUiNode setters, then closed with endNode.
 */
package com.elvalia.cosplaykmp.feature.creation;

import c0.l1;

import com.elvalia.cosplaykmp.component.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.resources.DrawableResources;
import androidx.compose.foundation.layout.SizeKt;

public final class CreationPreviewContent implements Function2 {
    public final boolean isVisible;
    public final io.github.kdroidfilter.composemediaplayer.k playerState;
    /**
     * When true, invoke emits only the back handler and an empty replace group, so none of the
     * overlay is drawn.
     */
    public final boolean showFrame;
    public final Function0 onRetry;
    /**
     * When true, the center icon box is left out; the spacer and corner button still appear.
     */
    public final boolean isPlaceholder;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changed = (Integer) obj2;
        androidx.compose.ui.Alignment center = androidx.compose.ui.Alignment.Companion.getCenter();
        // Same skip test as the other content lambdas: a changed mask whose low two bits are 2
        // lets the composer skip the whole body.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            io.github.kdroidfilter.composemediaplayer.k state = this.playerState;
            // This is the remember pattern. A new callback is built on first composition, when the
            // slot still holds Empty, or when the player state differs from the last one.
            // Otherwise the cached instance is reused, so AppBackHandler receives the same lambda
            // across recompositions.
            boolean stateChanged = composerImpl.changed(state);
            Object toggleCallback = composerImpl.rememberedValue();
            java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (stateChanged || toggleCallback == empty) {
                toggleCallback = new MediaPlayerToggleCallback(state, 1);
                composerImpl.updateRememberedValue(toggleCallback);
            }
            ComponentsKt.AppBackHandler(this.isVisible, (Function0) toggleCallback, composerImpl, 0);
            if (this.showFrame) {
                // Each branch opens a replace group with its own key, so the slot contents of the
                // two branches are kept apart. The empty group is still opened and closed so the
                // group structure stays the same between compositions.
                composerImpl.startReplaceGroup(-861197559);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-863453026);
                androidx.compose.ui.Modifier fillMax = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                Function0 onRetry = this.onRetry;
                // The spacer fills the whole area and is made clickable with onRetry, so a tap on
                // the surface reaches onRetry.
                androidx.compose.foundation.layout.SpacerKt.Spacer(CreationScreenContent.clickableModifier(fillMax, onRetry, composerImpl), composerImpl, 0);
                androidx.compose.ui.graphics.Shape backgroundShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();
                androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                if (this.isPlaceholder) {
                    composerImpl.startReplaceGroup(-862122103);
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(-863206111);
                    androidx.compose.ui.Modifier alignedModifier = boxScope.align(modifier, center);
                    float iconBoxSize = 64;
                    // The chain is built from the inside out: align to center, apply l1.g with 64,
                    // clip to a circle, paint w_2.b_3 with a rectangle shape inside that clip,
                    // then make it clickable with onRetry.
                    androidx.compose.ui.Modifier iconBoxModifier = CreationScreenContent.clickableModifier(androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(l1.g(alignedModifier, iconBoxSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.ui.graphics.w_2.b_3, backgroundShape), onRetry, composerImpl);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                    // The key hash, the composition locals and the materialized modifier are read
                    // before the node opens, so they can be written into it right after.
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, iconBoxModifier);
                    Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // While inserting, a new layout node is built from the constructor factory. On
                    // recomposition the existing node is reused instead, so its state survives.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    androidx.compose.runtime.g_2.J(composerImpl, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    androidx.compose.runtime.g_2.J(composerImpl, materializedModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    org.jetbrains.compose.resources.DrawableResource icon = (org.jetbrains.compose.resources.DrawableResource) DrawableResources.placeholderIcon.getValue();
                    long tint = androidx.compose.ui.graphics.w_2.c;
                    // The placeholder icon gets the same 64 through l1.g as its box and is tinted
                    // with w_2.c.
                    ComponentsKt.ResourceImage(icon, l1.g(modifier, iconBoxSize), tint, 0.0F, composerImpl, 3456, 18);
                    composerImpl.endNode();
                    composerImpl.endReplaceGroup();
                }
                // Corner button: aligned with Alignment.TopEnd, with 12 and then 44 applied, and a 0.35-alpha
                // tint of w_2.b_3 behind it.
                androidx.compose.ui.Modifier cornerButtonModifier = androidx.compose.foundation.FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(l1.g(c0.c_2.q(boxScope.align(modifier, androidx.compose.ui.Alignment.Companion.getTopEnd()), 12), 44), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), androidx.compose.ui.graphics.w_2.b(0.35F, androidx.compose.ui.graphics.w_2.b_3), backgroundShape);
                // Same remember pattern as the back handler, but it builds mode 2 of
                // MediaPlayerToggleCallback. The remembered value is read again here, so the
                // back-handler callback and this one occupy separate slots.
                boolean stateChangedForButton = composerImpl.changed(state);
                Object buttonCallback = composerImpl.rememberedValue();
                if (stateChangedForButton || buttonCallback == empty) {
                    buttonCallback = new MediaPlayerToggleCallback(state, 2);
                    composerImpl.updateRememberedValue(buttonCallback);
                }
                // The remembered toggle callback is added last, after the clip and background, to
                // make the corner circle clickable.
                androidx.compose.ui.Modifier clickableButtonModifier = CreationScreenContent.clickableModifier(cornerButtonModifier, (Function0) buttonCallback, composerImpl);
                androidx.compose.ui.layout.MeasurePolicy buttonMeasurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(center, false);
                int buttonKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                androidx.compose.runtime.CompositionLocalMap buttonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                androidx.compose.ui.Modifier materializedButtonModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, clickableButtonModifier);
                Function0 buttonNodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(buttonNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.runtime.g_2.J(composerImpl, buttonMeasurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                androidx.compose.runtime.g_2.J(composerImpl, buttonLocalMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                androidx.compose.runtime.g_2.J(composerImpl, buttonKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                androidx.compose.runtime.g_2.J(composerImpl, materializedButtonModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                org.jetbrains.compose.resources.DrawableResource buttonIcon = (org.jetbrains.compose.resources.DrawableResource) DrawableResources.defaultIcon.getValue();
                long buttonTint = androidx.compose.ui.graphics.w_2.c;
                // The corner button's icon is defaultIcon, with 32 passed through l1.g, inside the
                // box that received 44.
                ComponentsKt.ResourceImage(buttonIcon, l1.g(modifier, 32), buttonTint, 0.0F, composerImpl, 3456, 18);
                composerImpl.endNode();
                composerImpl.endReplaceGroup();
            }
        } else {
            // When nothing changed and the composer is skipping, the whole body is skipped and the
            // previous nodes stay as they are.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * z maps to isVisible, kVar to playerState, z2 to showFrame, the Function0 to onRetry and z3
     * to isPlaceholder. No argument is null-checked here.
     */
    public CreationPreviewContent(boolean z, io.github.kdroidfilter.composemediaplayer.k kVar, boolean z2, Function0 function0, boolean z3) {
        this.isVisible = z;
        this.playerState = kVar;
        this.showFrame = z2;
        this.onRetry = function0;
        this.isPlaceholder = z3;
    }
}
