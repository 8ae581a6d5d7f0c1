/*
 * Acts as a three-argument composable lambda with two separate jobs selected by mode. Built with
 * text, colors and a placeholder (mode 0), it emits a layout node with a Box measure policy that
 * shows the placeholder beneath the inner content while the text is empty. Built with a list
 * state, history UI state and marker (mode 1), it hands a full-size modifier, the list state,
 * padding, spacing and a remembered item function to p_2.a. The three Object fields are shared by
 * both modes, so their meaning depends on which constructor ran.
 */
package com.elvalia.cosplaykmp.component;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CosplayHistoryItemContent implements pg.c_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public CosplayHistoryItemContent(androidx.compose.foundation.lazy.w_2 listState, com.elvalia.cosplaykmp.feature.history.HistoryUiState historyUiState, com.elvalia.cosplaykmp.feature.history.HistoryMarker historyMarker) {
        this.mode = 1;
        this.first = listState;
        this.second = historyUiState;
        this.third = historyMarker;
    }

    /**
     * The placeholder lands in second and appColors in third, unlike the parameter order; invoke
     * reads them back from those same slots.
     */
    public CosplayHistoryItemContent(String text, app.theme.AppColors appColors, String placeholder) {
        this.mode = 0;
        this.first = text;
        this.third = appColors;
        this.second = placeholder;
    }

    @Override // pg.c_2
    public final Object invoke(Object p1, Object p2, Object p3) {
        Function1 onItems;
        switch (this.mode) {
            case 0:
                String text = (String) this.first;
                app.theme.AppColors appColors = (app.theme.AppColors) this.third;
                String placeholder = (String) this.second;
                Function2 innerContent = (Function2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Integer) p3).intValue();
                innerContent.getClass();
                // When bits 1 and 2 (mask 6) are both clear, the caller has not given
                // innerContent's state, so 4 or 2 is filled in from a composer check; for example,
                // intValue 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= ((androidx.compose.runtime.Composer) composer).h(innerContent) ? 4 : 2;
                }
                // The second argument is false only when intValue & 19 equals 18: 18 gives false,
                // while 20 gives 20 & 19 = 16 and so true.
                if (((androidx.compose.runtime.Composer) composer).O(intValue & 1, (intValue & 19) != 18)) {
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    androidx.compose.runtime.CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, androidx.compose.ui.Modifier.Companion);
                    androidx.compose.ui.node.g_2.m.getClass();
                    Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                    composerImpl.startReusableNode();
                    // The node is created only on first insertion and reused on later
                    // compositions; the calls below pair each value with its matching
                    // ComposeUiNode setter.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                    androidx.compose.runtime.g_2.J(composerImpl, locals, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    androidx.compose.runtime.g_2.J(composerImpl, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                    androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    androidx.compose.runtime.g_2.J(composerImpl, modifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                    // An empty text shows the placeholder. Any non-empty text opens and closes an
                    // empty replace group, so each branch has its own group key and switching
                    // between them replaces the placeholder group.
                    if (text.length() == 0) {
                        composerImpl.startReplaceGroup(-326116399);
                        androidx.compose.material3.TextBridge.text(placeholder, null, appColors.textColor(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((app.theme.AppTypography) composerImpl.consume(app.theme.LocalAppTypography.local)).body2, composerImpl, 0, 0, 131066);
                        composerImpl.endReplaceGroup();
                    } else {
                        composerImpl.startReplaceGroup(-325883992);
                        composerImpl.endReplaceGroup();
                    }
                    // Inner content is emitted after the placeholder inside the same node, so the
                    // Box draws it on top. Only bits 1 to 3 (mask 14) of the flags are passed on
                    // to it.
                    innerContent.invoke(composerImpl, Integer.valueOf(intValue & 14));
                    composerImpl.endNode();
                } else {
                    ((androidx.compose.runtime.Composer) composer).R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.w_2 listState = (androidx.compose.foundation.lazy.w_2) this.first;
                com.elvalia.cosplaykmp.feature.history.HistoryUiState historyUiState = (com.elvalia.cosplaykmp.feature.history.HistoryUiState) this.second;
                com.elvalia.cosplaykmp.feature.history.HistoryMarker historyMarker = (com.elvalia.cosplaykmp.feature.history.HistoryMarker) this.third;
                c0.s scope = (c0.s) p1;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) p2;
                int intValue2 = ((Integer) p3).intValue();
                scope.getClass();
                androidx.compose.runtime.Composer composerImpl2 = (androidx.compose.runtime.Composer) composer2;
                // The first argument is false only when intValue2 & 17 equals 16, for example 16
                // or 48; bit 0 of the flags is passed separately.
                if (composerImpl2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                    PaddingValues contentPadding = c0.c_2.c(16, 16, 16, 2);
                    c0.g_2 spacing = c0.i_2.g(12);
                    // The non-short-circuit | makes both changedInstance calls run every time, so
                    // each records its current argument.
                    boolean changed = composerImpl2.changedInstance(historyUiState) | composerImpl2.changedInstance(historyMarker);
                    Object remembered = composerImpl2.rememberedValue();
                    // The item function is rebuilt when either instance changed or nothing was
                    // remembered yet, and reused otherwise. The list therefore keeps the same
                    // function across recompositions that see the same state and marker instances.
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new androidx.navigation.compose.v_2(9, historyUiState, historyMarker);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    onItems = (Function1) remembered;
                    androidx.compose.foundation.lazy.p_2.a(fillModifier, listState, contentPadding, spacing, null, null, false, null, onItems, composerImpl2, 24966, 488);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
