/*
 * Builds the face picker body: a title, an image with face frames drawn over it that reacts to
 * taps, and two full-width buttons. The selection MutableState is shared: the frame drawing and
 * the gesture handler receive the state object itself, and FaceSelectionClick reads it when the
 * primary button is pressed. Lambdas and handlers are cached with rememberedValue and rebuilt only
 * when the inputs they capture change. Nodes open and close in strict nesting (outer column, image
 * box, button column), and each startReusableNode needs a matching endNode.
 */
package com.elvalia.cosplaykmp.feature.whattoexpect;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import c0.l1;

import com.elvalia.cosplaykmp.component.AppButtonStyle;
import com.elvalia.cosplaykmp.component.AppButtons;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.feature.paywall.PaywallDispatcher;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.resources.ResourceAccessorsTwo;
import app.resources.WteDialogStrings2;
import app.theme.AppColors;
import theme.AppThemeLocals;
import app.theme.AppTypography;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * uiState supplies the colours: textPrimary for the title and getSurface for the frame highlight.
 */
public final class WhatToExpectScreen implements kotlin.jvm.functions.Function3 {
    public final AppColors uiState;
    public final androidx.compose.ui.graphics.ImageBitmap background;
    public final List faces;
    public final MutableState selection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SheetState snackbarHostState;
    public final Function1 onFaceSelected;
    public final Function0 onContinue;

    public WhatToExpectScreen(AppColors uiState, androidx.compose.ui.graphics.ImageBitmap background, List faces, MutableState selection, kotlinx.coroutines.CoroutineScope scope, SheetState snackbarHostState, Function1 onFaceSelected, Function0 onContinue) {
        this.uiState = uiState;
        this.background = background;
        this.faces = faces;
        this.selection = selection;
        this.scope = scope;
        this.snackbarHostState = snackbarHostState;
        this.onFaceSelected = onFaceSelected;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object paddingValues, Object composer, Object changed) {
        int changedFlags = (Integer) changed;
        // This is the usual slot skip test. A changed value of 16 skips unless forced; other
        // values, such as 0 or 17, compose.
        boolean shouldCompose = (changedFlags & 0x11) != 16;
        int forceFlag = changedFlags & 1;
        androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
        if (composerImpl.shouldExecute(shouldCompose, forceFlag)) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The column fills the parent's width, and navigationBarsPadding keeps its content
            // clear of the system navigation bar.
            androidx.compose.ui.Modifier fullWidth = WindowInsetsPadding_androidKt.navigationBarsPadding(SizeKt.fillMaxWidth(companion, 1.0F));
            float largeSpacing = 24;
            androidx.compose.ui.Modifier columnModifier = c0.c_2.u(c0.c_2.s(fullWidth, largeSpacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), horizontalAlignment, composerImpl, 48);
            // The composite key hash is a long; Long.hashCode folds it to an int before it reaches
            // the node.
            int columnKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On first composition getInserting is true and a node is created. On later passes the
            // existing node is reused, so this branch must be reached in the same position every
            // time.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            // The setter functions fetched for this node are reused for the image box and button
            // column nodes below.
            Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            androidx.compose.runtime.g_2.J(composerImpl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            androidx.compose.runtime.g_2.J(composerImpl, columnLocals, setLocals);
            Integer columnKeyValue = columnKey;
            Function2 setCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            androidx.compose.runtime.g_2.J(composerImpl, columnKeyValue, setCompositeKey);
            Function1 applyCompositeKey = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            androidx.compose.runtime.g_2.F(composerImpl, applyCompositeKey);
            Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            androidx.compose.runtime.g_2.J(composerImpl, columnMaterialized, setModifier);
            c0.c_2.d(composerImpl, l1.d(companion, largeSpacing));
            // WteDialogStrings2.title is a lazy value; getValue yields the StringResource that
            // LocalizedStrings.getString resolves with the composer.
            String titleText = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) WteDialogStrings2.title.getValue(),
                    composerImpl);
            // Reading LocalAppTypography through consume ties this body to that composition local,
            // so it recomposes when a different typography is provided.
            androidx.compose.ui.text.TextStyle titleStyle = ((AppTypography) composerImpl.consume(AppThemeLocals.LocalAppTypography)).title;
            AppColors colors = uiState;
            TextBridge.text(titleText, null, colors.textPrimary(), 0L, null, 0L, null, new y1.j_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 130042);
            float mediumSpacing = 12;
            c0.c_2.d(composerImpl, l1.d(companion, mediumSpacing));
            androidx.compose.ui.Modifier imageBoxModifier = l1.e(SizeKt.fillMaxWidth(companion, 1.0F), 0.0F, 400, 1);
            // The image box places its children at top start and does not pass its minimum
            // constraints on to them.
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier boxMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, imageBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, boxLocals, setLocals);
            j0.e_2.m(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            androidx.compose.runtime.g_2.J(composerImpl, boxMaterialized, setModifier);
            // Inside the box, the image is drawn first, then the frame canvas, then the tap
            // canvas, so each later layer sits on top of the earlier ones.
            androidx.compose.ui.Modifier imageModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            // cornerRadius 16 is reused for the image clip, the tap area clip and both buttons.
            float cornerRadius = 16;
            androidx.compose.ui.Modifier clippedImageModifier = androidx.compose.ui.draw.ClipKt.clip(imageModifier, f0.e_2.a(cornerRadius));
            androidx.compose.ui.graphics.ImageBitmap image = this.background;
            // ContentScale.Fit scales the whole bitmap into the available space without cropping
            // it.
            androidx.compose.foundation.FoundationBridge.image(image, clippedImageModifier, androidx.compose.ui.layout.ContentScale.Companion.getFit(), composerImpl, 24624);
            long highlightColor = colors.getSurface();
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            // matchParentSize sizes the canvas to the box after the image has sized it, without
            // changing the box's own size.
            androidx.compose.ui.Modifier overlayModifier = boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion);
            boolean imageChanged = composerImpl.changedInstance(image);
            List faceList = faces;
            // The checks are joined with | rather than ||, so every changed call runs on each
            // pass. The composer records these checks in order, and short-circuiting would skip
            // some and misalign the ones after them.
            boolean drawInvalid = imageChanged | composerImpl.changedInstance(faceList) | composerImpl.changed(highlightColor);
            Object drawCallback = composerImpl.rememberedValue();
            MutableState selectedFace = selection;
            java.lang.Object emptyMarker = androidx.compose.runtime.Composer.Companion.getEmpty();
            // rememberedValue returns the Empty marker when nothing is stored yet, as on first
            // composition, and that also forces creation.
            if (drawInvalid || drawCallback == emptyMarker) {
                // The draw callback captures the selection state rather than its current value, so
                // choosing a different face needs no new callback.
                drawCallback = new androidx.compose.foundation.FaceFramesDraw(image, faceList, selectedFace, highlightColor);
                composerImpl.updateRememberedValue(drawCallback);
            }
            androidx.compose.foundation.FoundationBridge.canvas(overlayModifier, (Function1) drawCallback, composerImpl, 0);
            androidx.compose.ui.Modifier tapAreaModifier = androidx.compose.ui.draw.ClipKt.clip(boxScope.matchParentSize(androidx.compose.ui.Modifier.Companion), f0.e_2.a(cornerRadius));
            // The gesture handler depends only on the image and the faces list; like the draw
            // callback, it receives the selection state object itself.
            boolean gestureInvalid = composerImpl.changedInstance(image) | composerImpl.changedInstance(faceList);
            Object gestureHandler = composerImpl.rememberedValue();
            if (gestureInvalid || gestureHandler == emptyMarker) {
                gestureHandler = new FaceGestureHandler(image, faceList, selectedFace);
                composerImpl.updateRememberedValue(gestureHandler);
            }
            // pointerInput is keyed on faceList, so a new list instance restarts tap detection.
            androidx.compose.ui.Modifier tapModifier = androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput(tapAreaModifier, faceList,
                    (PointerInputEventHandler) gestureHandler);
            // This callback has no keys and is built only once for this slot.
            Object overlayDraw = composerImpl.rememberedValue();
            if (overlayDraw == emptyMarker) {
                overlayDraw = new PaywallDispatcher(3);
                composerImpl.updateRememberedValue(overlayDraw);
            }
            androidx.compose.foundation.FoundationBridge.canvas(tapModifier, (Function1) overlayDraw, composerImpl, 48);
            // Closes the image box, so the spacing and button column that follow are children of
            // the outer column.
            composerImpl.endNode();
            c0.c_2.d(composerImpl, l1.d(companion, largeSpacing));
            androidx.compose.ui.Modifier buttonsModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy buttonsPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(c0.i_2.g(mediumSpacing), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 6);
            int buttonsKey = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier buttonsMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, buttonsModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, buttonsPolicy, setMeasurePolicy);
            androidx.compose.runtime.g_2.J(composerImpl, buttonsLocals, setLocals);
            j0.e_2.m(buttonsKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            androidx.compose.runtime.g_2.J(composerImpl, buttonsMaterialized, setModifier);
            String primaryLabel = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) WteDialogStrings2.primary.getValue(),
                    composerImpl);
            // Both click handlers capture the coroutine scope and the sheet state, so a change to
            // either one rebuilds both.
            kotlinx.coroutines.CoroutineScope coroutineScope = scope;
            boolean scopeChanged = composerImpl.changedInstance(coroutineScope);
            SheetState sheetState = this.snackbarHostState;
            boolean primaryInvalid = scopeChanged | composerImpl.changed(sheetState);
            Function1 onSelected = this.onFaceSelected;
            // The primary handler is not keyed on the selection, because FaceSelectionClick reads
            // the state only when clicked.
            boolean primaryInvalidAll = primaryInvalid | composerImpl.changed(onSelected) | composerImpl.changedInstance(faceList);
            Object primaryClick = composerImpl.rememberedValue();
            State selectedState = selectedFace;
            if (primaryInvalidAll || primaryClick == emptyMarker) {
                primaryClick = new FaceSelectionClick(selectedFace, coroutineScope, sheetState, onSelected, faceList);
                composerImpl.updateRememberedValue(primaryClick);
            }
            // The button is enabled only with a face selected and a non-empty list. For example,
            // selection 0 with three faces enables it, while a null selection or an empty list
            // disables it.
            AppButtons.AppButton(primaryLabel, (Function0) primaryClick, null, null, null, null,
                    (Integer) selectedState.getValue() != null && !((Collection) faceList).isEmpty(), z1.DpBoxing.boxDp(cornerRadius), null, null,
                    null, null, null, composerImpl, 12582912, 0, 7996);
            String secondaryLabel = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsTwo.secondaryActionLabel.getValue(),
                    composerImpl);
            boolean secondaryInvalid = composerImpl.changedInstance(coroutineScope) | composerImpl.changed(sheetState);
            Function0 continueAction = this.onContinue;
            // The secondary handler also depends on onContinue, which ConfirmClick passes to its
            // completion handler.
            boolean secondaryInvalidAll = secondaryInvalid | composerImpl.changed(continueAction);
            Object secondaryClick = composerImpl.rememberedValue();
            if (secondaryInvalidAll || secondaryClick == emptyMarker) {
                secondaryClick = new ConfirmClick(sheetState, continueAction, coroutineScope);
                composerImpl.updateRememberedValue(secondaryClick);
            }
            AppButtons.AppButton(secondaryLabel, (Function0) secondaryClick, null, null,
                    AppButtonStyle.SecondaryOutline, null, false, z1.DpBoxing.boxDp(cornerRadius), null, null, null, null, null, composerImpl,
                    12607488, 0, 8044);
            // The first endNode closes the button column and the second closes the outer column
            // opened at the top.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            // When skipped, the earlier output stays and no remembered value is read or replaced.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
