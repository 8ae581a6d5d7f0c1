/*
 * Compose three-argument lambda taking a scope, a composer and change flags, with two variants.
 * Variant 0 is row content: a cropped, circle-clipped icon from a drawable resource followed by a
 * label that fills the remaining width. Any other variant is AnimatedVisibility content showing
 * PreparingOverlay with the current animation composition and an OnboardingEventAction variant 1
 * as its callback.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;
import c0.l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.text.TextStyle;

import app.theme.AppColors;
import theme.AppColorsKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;

public final class OnboardingPreviewLambda implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object target;
    public final Object arg;

    public OnboardingPreviewLambda(int variant, Object target, Object arg) {
        this.variant = variant;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                org.jetbrains.compose.resources.DrawableResource icon = (org.jetbrains.compose.resources.DrawableResource) this.target;
                String label = (String) this.arg;
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // When the caller left the rowScope bits empty, they are filled here: 4 if the
                // scope changed, 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= ((Composer) composer).changed(rowScope) ? 4 : 2;
                }
                // Only exactly 18 after masking with 0x13 allows a skip; for example changed = 0
                // with an unchanged scope becomes 2, which still runs.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    // The painter is resolved from the resource on each executed pass; no content
                    // description is given.
                    androidx.compose.foundation.ImageKt.Image(org.jetbrains.compose.resources.ImageResourcesKt.painterResource(icon, composerImpl, 0), null,
                            androidx.compose.ui.draw.ClipKt.clip(l1.g(androidx.compose.ui.Modifier.Companion, 32), androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape()), null,
                            androidx.compose.ui.layout.ContentScale.Companion.getCrop(), 0.0F, null, composerImpl, 24632, 104);
                    // Weight 1 with fill true gives the label all width left after the icon.
                    Modifier labelModifier = rowScope.weight(Modifier.Companion, 1.0F, true);
                    TextStyle labelStyle = ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).bodyStyle;
                    // The label uses the body style and the theme's secondary text colour.
                    TextBridge.text(label, labelModifier, ((AppColors) composerImpl.consume(AppColorsKt.LocalAppColors)).textSecondary(), 0L,
                            null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composerImpl, 0, 24576, 114680);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                OnboardingUiState state = (OnboardingUiState) this.target;
                io.github.alexzhirkevich.compottie.LottieCompositionResult compositionResult = (io.github.alexzhirkevich.compottie.LottieCompositionResult) this.arg;
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Only null-checked; the scope is not part of the skip decision.
                visibilityScope.getClass();
                // Mask 0x11 keeps bit 0 and bit 4; only 16 lets the body be skipped.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
                    // Read while composing, so the overlay gets whatever composition the result
                    // holds on this pass.
                    io.github.alexzhirkevich.compottie.LottieComposition composition = (io.github.alexzhirkevich.compottie.LottieComposition) compositionResult.getValue();
                    boolean stateChanged = composerImpl.changedInstance(state);
                    Object onFinished = composerImpl.rememberedValue();
                    // Rebuilt when the state instance changes, so the callback acts on the current
                    // state.
                    if (stateChanged || onFinished == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        onFinished = new OnboardingEventAction(state, 1);
                        composerImpl.updateRememberedValue(onFinished);
                    }
                    // Flags 0 forward no change information to the overlay.
                    OnboardingScreensKt.PreparingOverlay(composition, (Function0) onFinished, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
