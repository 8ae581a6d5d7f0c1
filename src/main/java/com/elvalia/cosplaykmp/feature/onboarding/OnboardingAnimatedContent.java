/*
 * Supplies the content bodies for two animated-content transitions over one OnboardingUiState, and
 * id picks which body invoke runs. With id 0 the target is an OnboardingScreenKey, and its ordinal
 * picks one of three pages. Ordinal 0 shows the footer. Ordinal 1 shows a full-size box holding
 * the pager plus a fading overlay for the Preparing page. Ordinal 2 shows the free-trial page,
 * whose callback sends Complete through OnboardingEventAction. Any other id ignores its Integer
 * target and draws OnboardingPageContent. Both bodies fold change bits into the Compose mask, then
 * either draw or skip to the group end.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class OnboardingAnimatedContent implements kotlin.jvm.functions.Function4 {

    /**
     * Shared by every branch; in the ordinal 2 branch its object identity decides whether the
     * remembered callback is rebuilt.
     */
    public final OnboardingUiState state;

    /**
     * Selects the body: 0 expects an OnboardingScreenKey target, and any other value expects an
     * Integer target whose value is unused.
     */
    public final int id;

    public OnboardingAnimatedContent(OnboardingUiState onboardingUiState, int id) {
        this.id = id;
        this.state = onboardingUiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                OnboardingScreenKey onboardingScreenKey = (OnboardingScreenKey) obj2;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();
                onboardingScreenKey.getClass();
                // Bits 0x30 describe the key argument. Only when both are clear is the composer
                // asked whether the key's ordinal changed, setting 32 if it did and 16 if not, so
                // a state the caller already reported is kept.
                if ((intValue & 0x30) == 0) {
                    intValue |=
                            ((androidx.compose.runtime.Composer) composer).changed(onboardingScreenKey.ordinal())
                                    ? 32
                                    : 16;
                }
                // Skipping is possible only when bit 0 is clear and both 0x10 and 0x80 are set.
                // For example, 0x90 and 0xB0 both mask to 144 and give false, while 0x91 and 0xA0
                // give true.
                boolean shouldRender = (intValue & 0x91) != 144;
                androidx.compose.runtime.Composer composerImpl =
                        (androidx.compose.runtime.Composer) composer;
                // When shouldExecute refuses, the else branch calls skipToGroupEnd, which leaves
                // the previously composed content in place.
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    int ordinal = onboardingScreenKey.ordinal();
                    OnboardingUiState onboardingUiState = this.state;
                    // Each ordinal opens its own replace group with a distinct key, so moving
                    // between pages discards the old page's slots instead of matching them against
                    // the new page's calls.
                    if (ordinal != 0) {
                        // Sentinel that rememberedValue returns when nothing has been stored at
                        // the current slot yet.
                        java.lang.Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                        if (ordinal != 1) {
                            // Any ordinal above 2 ends here after ThrowHelpers.noWhenBranchMatched() and returns null instead
                            // of Unit.
                            if (ordinal != 2) {
                                composerImpl.startReplaceGroup(-1911728739);
                                composerImpl.endReplaceGroup();
                                androidx.fragment.app.ThrowHelpers.noWhenBranchMatched();
                                return null;
                            }
                            composerImpl.startReplaceGroup(-1911700202);
                            // changedInstance compares by identity, so a new OnboardingUiState
                            // object rebuilds the callback; otherwise the stored
                            // OnboardingEventAction is reused across recompositions.
                            boolean stateChanged = composerImpl.changedInstance(onboardingUiState);
                            Object onComplete = composerImpl.rememberedValue();
                            if (stateChanged || onComplete == empty) {
                                // Id 0 makes the action send Complete to the state's onAction when
                                // FreeTrialPage invokes it.
                                onComplete = new OnboardingEventAction(onboardingUiState, 0);
                                composerImpl.updateRememberedValue(onComplete);
                            }
                            OnboardingScreensKt.FreeTrialPage(
                                    (Function0) onComplete, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(-1911724227);
                            // The ordinal 1 page is laid out inline as a Box: full size, children
                            // aligned top-start, and the false argument leaves minimum constraints
                            // unpropagated.
                            androidx.compose.ui.Modifier fillModifier = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
                            MeasurePolicy measurePolicy =
                                    androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                            // Node data is gathered before the node opens: the composite key hash
                            // folded to an int, the current composition locals, and the
                            // materialized full-size modifier.
                            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                            androidx.compose.ui.Modifier boxModifier =
                                    androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, fillModifier);
                            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                            composerImpl.startReusableNode();
                            // A new layout node is created only while the composer is inserting;
                            // on recomposition the existing node is reused. The calls below pair
                            // each gathered value with its matching ComposeUiNode setter.
                            if (composerImpl.getInserting()) {
                                composerImpl.createNode(nodeFactory);
                            } else {
                                composerImpl.useNode();
                            }
                            androidx.compose.runtime.g_2.J(
                                    composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
                            androidx.compose.runtime.g_2.J(
                                    composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                            androidx.compose.runtime.g_2.J(
                                    composerImpl, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
                            androidx.compose.runtime.g_2.F(
                                    composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                            androidx.compose.runtime.g_2.J(
                                    composerImpl, boxModifier, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
                            Object[] objArr = new Object[0];
                            // Remembered with no key, so the lambda is built once for this slot
                            // and kept for the life of the group. The empty array is passed with
                            // it to obtain the rocket LottieCompositionResult, which the overlay
                            // content receives.
                            Object compositionSpec = composerImpl.rememberedValue();
                            if (compositionSpec == empty) {
                                compositionSpec =
                                        new PreparingOverlayKt$rememberRocketComposition$1$1(1, null);
                                composerImpl.updateRememberedValue(compositionSpec);
                            }
                            io.github.alexzhirkevich.compottie.LottieCompositionResult rocketComposition =
                                    io.github.alexzhirkevich.compottie.a_2.b(
                                            objArr, (Function1) compositionSpec, composerImpl);
                            // Pager and overlay are emitted between startReusableNode and endNode,
                            // which makes both of them children of the box. The overlay comes
                            // after the pager and is therefore drawn above it.
                            OnboardingScreensKt.OnboardingPager(onboardingUiState, composerImpl, 8);
                            // Overlay shown only while the preparing page is active
                            androidx.compose.animation.AnimatedVisibilityBridge.animatedVisibility(
                                    onboardingUiState.getPage() == OnboardingPage.Preparing,
                                    null,
                                    androidx.compose.animation.FadeBridge.fadeIn(null, 3),
                                    androidx.compose.animation.FadeBridge.fadeOut(null, 3),
                                    null,
                                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1887256257, true, new OnboardingPreviewLambda(
                                                    1, onboardingUiState, rocketComposition), composerImpl, 54),
                                    composerImpl,
                                    200064,
                                    18);
                            // The node was opened inside the replace group, so endNode has to come
                            // before endReplaceGroup to keep the composer's nesting balanced.
                            composerImpl.endNode();
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        // Ordinal 0 shows only OnboardingFooter inside its own group.
                        composerImpl.startReplaceGroup(-1911727818);
                        OnboardingScreensKt.OnboardingFooter(onboardingUiState, composerImpl, 8);
                        composerImpl.endReplaceGroup();
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Integer-target variant: the value is unboxed only to enforce its type, and no change
            // check is made for it. Skipping therefore depends on bit 0 and 0x80 alone: 0x80 gives
            // false, and 0x81 gives true.
            default: {
                androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
                ((Integer) obj2).intValue();
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj3;
                int intValue = (Integer) obj4;
                scope.getClass();
                boolean shouldRender = (intValue & 0x81) != 128;
                androidx.compose.runtime.Composer composerImpl =
                        (androidx.compose.runtime.Composer) composer;
                if (composerImpl.shouldExecute(shouldRender, intValue & 1)) {
                    OnboardingScreensKt.OnboardingPageContent(this.state, composerImpl, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
