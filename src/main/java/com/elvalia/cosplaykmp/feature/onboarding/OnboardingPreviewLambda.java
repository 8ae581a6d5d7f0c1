package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.compose.material3.t1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.config.j1_2;
import app.config.l1;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import p1.m0_2;

import app.theme.AppColors;
import theme.AppColorsKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;

/**
 * Three-argument composable body. Variant 0 draws an icon and a label in a row; any other variant
 * shows the preparing overlay for the loaded composition.
 */
public final class OnboardingPreviewLambda implements pg.c_2 {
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
                org.jetbrains.compose.resources.e_2 icon = (org.jetbrains.compose.resources.e_2) this.target;
                String label = (String) this.arg;
                j1_2 rowScope = (j1_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                rowScope.getClass();
                // If the caller left mask 6 empty, the row scope's bits are computed here: 4 or 2
                // depending on composerImpl.f(rowScope).
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer).f(rowScope) ? 4 : 2;
                }
                // Skipped only when the masked bits equal 18 (16|2). With rowScope at 2, that
                // depends on the caller's bit 16.
                boolean shouldRun = (changed & 0x13) != 18;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    androidx.compose.foundation.i_2.b(org.jetbrains.compose.resources.j_2.a(icon, composerImpl, 0), null,
                            androidx.compose.ui.draw.g_2.b(l1.g(androidx.compose.ui.j_2.b, 32), f0.e_2.a), null,
                            androidx.compose.ui.layout.d_2.a, 0.0F, null, composerImpl, 24632, 104);
                    Modifier labelModifier = j1_2.a(rowScope, 1.0F);
                    m0_2 labelStyle = ((AppTypography) composerImpl.j(AppTypographyKt.LocalAppTypography)).bodyStyle;
                    t1_2.b(label, labelModifier, ((AppColors) composerImpl.j(AppColorsKt.LocalAppColors)).textSecondary, 0L,
                            null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composerImpl, 0, 24576, 114680);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                OnboardingUiState state = (OnboardingUiState) this.target;
                io.github.alexzhirkevich.compottie.t_2 compositionResult = (io.github.alexzhirkevich.compottie.t_2) this.arg;
                androidx.compose.animation.n_2 visibilityScope = (androidx.compose.animation.n_2) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                visibilityScope.getClass();
                // Only mask 0x11 counts here; the visibility scope never adds bits of its own.
                boolean shouldRun = (changed & 0x11) != 16;
                int forceFlag = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(forceFlag, shouldRun)) {
                    io.github.alexzhirkevich.compottie.o_2 composition = (io.github.alexzhirkevich.compottie.o_2) compositionResult.getValue();
                    boolean stateChanged = composerImpl.h(state);
                    Object onFinished = composerImpl.L();
                    // Rebuilt when composerImpl.h(state) is true, so the callback captures the
                    // current state.
                    if (stateChanged || onFinished == androidx.compose.runtime.i_2.a) {
                        onFinished = new OnboardingUiStateLambda(state, 1);
                        composerImpl.g0(onFinished);
                    }
                    // Passes flag 0, not the caller's changed.
                    OnboardingScreens.PreparingOverlay(composition, (Function0) onFinished, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
