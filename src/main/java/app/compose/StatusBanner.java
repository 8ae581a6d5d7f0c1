/*
 * Draws a success or failure status banner as a Compose layout: a full-width outer box with a
 * colored body aligned to its bottom centre, a centred label inside the body, and a themed
 * decoration image and a status icon placed at its top centre. IconLabelRow reads the dark-theme
 * flag, app colors and typography from composition locals. It then picks colors, text, decoration
 * and icon from isSuccess, and emits two nested layout nodes through the Composer. The size
 * constants feed those modifiers, and the restart group lets the runtime recompose the row by
 * itself.
 */
package app.compose;

import androidx.compose.foundation.FoundationBridge;
import androidx.compose.foundation.text.IconLabelRowRestart;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.ColorKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.LocalAppColors;
import app.theme.LocalAppTypography;
import app.theme.LocalDarkTheme;

import c0.l1;
import androidx.compose.foundation.layout.SizeKt;

import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.jetbrains.compose.resources.DrawableResource;
import org.jetbrains.compose.resources.StringResource;

import androidx.compose.ui.text.TextStyle;

import app.resources.DrawableResources;
import app.resources.FeedHistoryStrings;
import app.resources.ResourceAccessorsOne;

public abstract class StatusBanner {
    public static final float IconSize = 46;
    public static final float PaddingLarge = 14;
    public static final float PaddingSmall = 12;
    public static final float RowHeight = 50;
    /**
     * IconSpacing always equals PaddingSmall (12) and builds the body's clip shape, so changing
     * PaddingSmall changes both the outer spacing and that shape.
     */
    public static final float IconSpacing = PaddingSmall;

    /**
     * isSuccess decides every visual choice, modifier reaches the outer box after fillMaxWidth,
     * and changed carries the caller's change flags, which are passed on unchanged to the restart
     * object.
     */
    public static final void IconLabelRow(boolean isSuccess, Modifier modifier, Composer composer, int changed) {
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-636785060);
        // Bit 32 marks modifier as changed and 16 as unchanged; isSuccess gets no check of its own
        // here, so its bits come only from changed.
        int dirty = changed | (composerImpl.changed(modifier) ? 32 : 16);
        // The runtime may skip only when dirty & 0x13 is 18: for example changed = 2 with an
        // unchanged modifier gives 2 | 16 = 18, so skipToGroupEnd keeps the previous output, while
        // changed = 0 gives 16 and runs the body.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            boolean darkTheme = (Boolean) composerImpl.consume(LocalDarkTheme.local);
            AppColors colors = (AppColors) composerImpl.consume(LocalAppColors.local);
            // Success uses one of two fixed colors picked by theme and failure uses the theme
            // accent; the text color is then accent on success and onAccent on failure.
            long background = isSuccess ? ColorKt.Color(darkTheme ? 4294111986L : 4280163870L) : colors.getAccent();
            long textColor = isSuccess ? colors.getAccent() : colors.onAccent();
            String label = LocalizedStrings.getString(isSuccess ? (StringResource) FeedHistoryStrings.successLabel.getValue()
                    : (StringResource) ResourceAccessorsOne.failureLabel.getValue(), composerImpl);
            // The decoration depends on both isSuccess and darkTheme, giving four possible images,
            // while the icon depends only on isSuccess.
            DrawableResource decoration = isSuccess
                    ? darkTheme ? (DrawableResource) DrawableResources.successDecorationDark.getValue()
                            : (DrawableResource) DrawableResources.successDecorationLight.getValue()
                    : darkTheme ? (DrawableResource) DrawableResources.failureDecorationDark.getValue()
                            : (DrawableResource) DrawableResources.failureDecorationLight.getValue();
            DrawableResource icon = isSuccess ? (DrawableResource) DrawableResources.successIcon.getValue()
                    : (DrawableResource) DrawableResources.failureIcon.getValue();
            Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            // spacing + height = 12 + 46 = 58 goes to the outer box and height alone (46) to the
            // body, a difference of 12.
            float spacing = StatusBanner.PaddingSmall;
            float height = StatusBanner.IconSize;
            // Outer box leaves room above the body for the decoration.
            Modifier rowModifier = l1.d(fillWidth, spacing + height);
            androidx.compose.ui.layout.g0_2 outerPolicy = c0.o_2.d(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            // Key hash and current locals are read before startReusableNode so they belong to this
            // node's position; the body node reads its own pair the same way.
            int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier outerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, rowModifier);
            Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composerImpl.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing
            // node is reused and the setters below only update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // Measure policy, locals, key hash and modifier are applied in this order, and the
            // body node repeats the same setters with its own values.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, outerPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, keyHashBoxed, setKeyHash);
            Function1 nodeUpdate = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, nodeUpdate);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, outerModifier, setModifier);
            androidx.compose.ui.Alignment bodyAlignment = androidx.compose.ui.Alignment.Companion.getBottomCenter();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The body is built from align to bottom centre, fillMaxWidth, the height 46, a clip
            // to a shape made from IconSpacing (12), and the chosen background color.
            Modifier bodyModifier = c0.c_2.s(FoundationBridge.background(androidx.compose.ui.draw.ClipKt.clip(l1.d(SizeKt.fillMaxWidth(boxScope.align(modifierCompanion, bodyAlignment), 1.0F), height), f0.e_2.a(StatusBanner.IconSpacing)),
                    background, RectangleShapeKt.getRectangleShape()), 10, 0.0F, 2);
            androidx.compose.ui.layout.g0_2 bodyPolicy = c0.o_2.d(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int bodyKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap bodyLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier bodyNodeModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, bodyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, bodyPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, bodyLocals, setLocals);
            j0.e_2.m(bodyKeyHash, composerImpl, setKeyHash, composerImpl, nodeUpdate);
            androidx.compose.runtime.g_2.J(composerImpl, bodyNodeModifier, setModifier);
            // The label takes its style from LocalAppTypography and its color from textColor, and
            // the body's centre-aligned policy places it in the middle.
            TextStyle labelStyle = ((AppTypography) composerImpl.consume(LocalAppTypography.local)).label;
            TextBridge.text(label, null, textColor, 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 3, 0, labelStyle, composerImpl, 0, 24576, 113658);
            // Closing the body node here makes the two images below children of the outer box,
            // drawn after the body and so on top of it.
            composerImpl.endNode();
            androidx.compose.ui.graphics.painter.Painter decorationPainter = org.jetbrains.compose.resources.ImageResourcesKt.painterResource(decoration, composerImpl, 0);
            androidx.compose.ui.Alignment overlayAlignment = androidx.compose.ui.Alignment.Companion.getTopCenter();
            // Both images align to the outer box's top centre; the decoration is given RowHeight
            // 50 and spacing 12, and the icon PaddingLarge 14.
            androidx.compose.foundation.ImageKt.Image(decorationPainter, null, l1.h(boxScope.align(modifierCompanion, overlayAlignment), StatusBanner.RowHeight, spacing), null, null, 0.0F, null, composerImpl, 56, 120);
            androidx.compose.foundation.ImageKt.Image(org.jetbrains.compose.resources.ImageResourcesKt.painterResource(icon, composerImpl, 0), null,
                    l1.g(c0.c_2.o(boxScope.align(modifierCompanion, overlayAlignment), 0.0F, 1, 1), StatusBanner.PaddingLarge), null, null, 0.0F, null, composerImpl, 56, 120);
            // Closes the outer node; each startReusableNode needs a matching endNode or the node
            // tree goes out of step.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the group yields a scope, it receives a restart object holding isSuccess, modifier
        // and changed, so the runtime can rerun this row by itself.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new IconLabelRowRestart(isSuccess, modifier, changed, 2));
        }
    }
}
