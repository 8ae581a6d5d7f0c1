/*
 * Holds three separate composable bodies in one class. The constructor used fixes kind and stores
 * its four captures in shared Object fields, and invoke casts them back to that constructor's
 * types. Kind 0 calls ActivityOptionsHelper.TitleBar inside padding. Kind 1 shows the editor image
 * in a box sized from its constraints, with an overlay while loading. Kind 2 builds a label item
 * whose text must not be blank. Each branch reads the scope, composer and change bits from its
 * arguments, runs or skips, and returns Unit.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.runtime.a2_2;
import androidx.compose.runtime.x0_2;

import layout.SizeModifiers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable content lambdas; {@code kind} selects which body {@link #invoke} runs.
 */
public final class ComposableContentLambda implements functions.TriFunction {
    /**
     * This is set only by the constructors, to 0, 1 or 2, and invoke handles 2 in its default
     * branch.
     */
    public final int kind;
    /**
     * The meaning of these four fields depends on kind. invoke's casts match because each
     * constructor stores exactly the types its branch expects.
     */
    public final Object slot;
    public final Object content;
    public final Object label;
    public final Object extra;

    /**
     * Kind 0: slot and content are callbacks, and label and extra are strings; all four are handed
     * to TitleBar.
     */
    public ComposableContentLambda(Function0 slot1, String label1, String extra1, Function0 content1) {
        kind = 0;
        slot = slot1;
        this.label = label1;
        this.extra = extra1;
        this.content = content1;
    }

    /**
     * Kind 1 takes the transform state, the scale state, the editor state for image and isLoading,
     * and the colours used for the scrim and the indicator.
     */
    public ComposableContentLambda(androidx.compose.foundation.gestures.b0_2 slot1, x0_2 content1,
            com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorUiState label1, app.theme.AppColors extra1) {
        kind = 1;
        slot = slot1;
        this.content = content1;
        this.label = label1;
        this.extra = extra1;
    }

    /**
     * Kind 2 takes the text provider, the label state, the item content and the click callback.
     */
    public ComposableContentLambda(Function2 content1, labels.LabelState label1, functions.TriFunction extra1,
            Function0 slot1) {
        kind = 2;
        this.content = content1;
        this.label = label1;
        this.extra = extra1;
        this.slot = slot1;
    }

    /**
     * The arguments are the receiver scope, the composer and the boxed change bits.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    Function0 slotAction = (Function0) slot;
                    String labelText = (String) label;
                    String extraText = (String) extra;
                    Function0 contentAction = (Function0) content;
                    layout.ContentScope scope = (layout.ContentScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Kind 0 null-checks the scope but never compares it, so only bit 4 and the
                    // force bit decide. The body is skipped exactly when changed & 0x11 is 16.
                    scope.getClass();
                    boolean changedParams = (changed & 0x11) != 16;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        // Inset padding is applied first and the fixed 24 on both axes after it,
                        // so the 24 lies inside the inset padding.
                        androidx.compose.ui.Modifier modifier = layout.LayoutModifiers.insetsPadding(androidx.compose.ui.Modifier.Companion);
                        float padding = 24;
                        ActivityOptionsHelper.TitleBar(slotAction,
                                layout.LayoutModifiers.paddingSymmetric(modifier, padding, padding), null, labelText,
                                extraText, contentAction, composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.gestures.b0_2 transformState = (androidx.compose.foundation.gestures.b0_2) slot;
                    x0_2 scaleState = (x0_2) content;
                    com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorUiState uiState = (com.elvalia.cosplaykmp.feature.editor.Img2ImgEditorUiState) label;
                    app.theme.AppColors colors = (app.theme.AppColors) extra;
                    layout.ConstraintsScope scope = (layout.ConstraintsScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // An uncertain scope slot (changed & 6 is 0) is filled from composer.f(scope):
                    // 4 when it returns true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.Composer) composer).f(scope) ? 4 : 2;
                    }
                    // The body is skipped only when the scope slot reads 2, bit 4 is set and bit 0
                    // is clear, that is, when changed & 0x13 equals 18.
                    boolean changedParams = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        float maxWidth = scope.maxWidth();
                        units.ScreenDensity density = scope.density;
                        long constraints = scope.constraints;
                        // An unbounded height becomes infinity, which makes maxWidth / maxHeight
                        // equal 0, so the fill-width branch is taken. Example: 200 by 400 gives
                        // 0.5, which is no more than 0.61886793, so width fills; 300 by 400 gives
                        // 0.75, so height fills.
                        float maxHeight = units.ConstraintsUtil.hasBoundedHeight(constraints)
                                ? density.toDp(units.ConstraintsUtil.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                        // Fills the side that limits the image at its fixed aspect ratio.
                        androidx.compose.ui.Modifier imageModifier = androidx.compose.ui.draw.ClipKt.clip(0.61886793F >= maxWidth / maxHeight
                                ? layout.LayoutModifiers.aspectRatio(SizeModifiers.fillMaxWidth(companion, 1.0F), 0.61886793F)
                                : layout.LayoutModifiers.aspectRatio(SizeModifiers.fillMaxHeight(companion, 1.0F), 0.61886793F),
                                shapes.RoundedShapes.roundedCorners(16));
                        a2_2 scale = (a2_2) scaleState;
                        androidx.compose.ui.Modifier transformedModifier = androidx.compose.foundation.gestures.e_2.t(androidx.compose.ui.graphics.g0_2.u(imageModifier,
                                scale.j(), scale.j(), 0.0F, 0.0F, null, false, 524284), transformState);
                        androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getCenter();
                        androidx.compose.ui.layout.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(alignment, false);
                        int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                        composition.LocalsMap localMap = composerImpl.getCurrentCompositionLocalMap();
                        androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, transformedModifier);
                        androidx.compose.ui.node.g_2.m.getClass();
                        Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                        composerImpl.startReusableNode();
                        if (composerImpl.getInserting()) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        // The setters and the constructor are kept in locals so the overlay node
                        // below can reuse them without fetching them again.
                        Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
                        androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        androidx.compose.runtime.g_2.J(composerImpl, localMap, setLocalMap);
                        Integer boxedHash = hashCode;
                        Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                        androidx.compose.runtime.g_2.J(composerImpl, boxedHash, setCompositeKeyHash);
                        Function1 onInit = androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                        androidx.compose.runtime.g_2.F(composerImpl, onInit);
                        Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
                        androidx.compose.runtime.g_2.J(composerImpl, materialized, setModifier);
                        // The image is emitted first, so the loading overlay becomes the later
                        // child of the same box.
                        imaging.ImageViews.asyncImage(uiState.image, SizeModifiers.fillMaxSizeModifier, null, null,
                                androidx.compose.ui.layout.d_2.b, composerImpl, 1573296, 1976);
                        // Overlay with an indicator, shown while isLoading is set.
                        if (uiState.isLoading) {
                            // The loading and idle branches have distinct replace-group keys, and
                            // the idle branch keeps an empty group. This keeps slot positions
                            // stable as isLoading toggles.
                            composerImpl.startReplaceGroup(-1472668820);
                            // fillParent sizes the scrim to the outer box, and the same centre
                            // alignment places the indicator in the middle.
                            androidx.compose.ui.Modifier overlayModifier = androidx.compose.foundation.FoundationBridge.background(layout.BoxContentScope.INSTANCE.fillParent(), colors.scrim,
                                    androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
                            androidx.compose.ui.layout.MeasurePolicy overlayPolicy = layout.BoxLayout.measurePolicy(alignment, false);
                            int overlayHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            composition.LocalsMap overlayLocalMap = composerImpl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier overlayMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, overlayModifier);
                            composerImpl.startReusableNode();
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(constructor);
                            } else {
                                composerImpl.useNode();
                            }
                            androidx.compose.runtime.g_2.J(composerImpl, overlayPolicy, setMeasurePolicy);
                            androidx.compose.runtime.g_2.J(composerImpl, overlayLocalMap, setLocalMap);
                            // The overlay's key hash and onInit go through NodeUpdates, using the
                            // setter and callback already fetched for the outer node.
                            nodes.NodeUpdates.updateKeyHash(overlayHash, composerImpl, setCompositeKeyHash, composerImpl, onInit);
                            androidx.compose.runtime.g_2.J(composerImpl, overlayMaterialized, setModifier);
                            // The indicator uses the theme's white over the scrim colour.
                            ActivityOptionsHelper.LoadingIndicator(colors.white, null, 0.0F, composerImpl, 0, 6);
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1472320938);
                            composerImpl.endReplaceGroup();
                        }
                        // The outer box is closed only after the optional overlay, so the overlay
                        // stays nested inside it.
                        composerImpl.endNode();
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Function2 labelProvider = (Function2) content;
                    labels.LabelState labelState = (labels.LabelState) label;
                    functions.TriFunction itemContent = (functions.TriFunction) extra;
                    Function0 onClick = (Function0) slot;
                    labels.LabelScope scope = (labels.LabelScope) scopeArg;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // As in kind 1, an uncertain scope slot is filled from composer.f(scope).
                    if ((changed & 6) == 0) {
                        changed |= ((androidx.compose.runtime.Composer) composer).f(scope) ? 4 : 2;
                    }
                    boolean changedParams = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.shouldExecute(changedParams, forceFlag)) {
                        // The label text is produced during composition by calling labelProvider
                        // with the composer and 0 change bits, so it is recomputed every time this
                        // body runs.
                        String text = (String) labelProvider.invoke(composerImpl, 0);
                        // isBlank catches both empty and whitespace-only text. For example, "  "
                        // reaches Preconditions.fail.
                        if (StringsKt.isBlank(text)) {
                            checks.Preconditions.fail("Label must not be blank");
                        }
                        // labelState must be non-null, since getClass throws on null.
                        labelState.getClass();
                        // Items are always passed enabled as true.
                        Boolean enabled = Boolean.TRUE;
                        // Only the scope's change bits are forwarded, moved up into 0x1c00. For
                        // example, changed 4 becomes 2048 and 2 becomes 1024.
                        Integer flags = changed << 9 & 0x1c00;
                        labels.LabelDefaults.INSTANCE.Item(text, enabled, scope, itemContent, onClick, composerImpl, flags);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
