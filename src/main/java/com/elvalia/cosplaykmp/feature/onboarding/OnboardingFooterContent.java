package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.compose.material3.t1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.k1_2;
import androidx.compose.ui.Modifier;

import app.config.l1;

import com.elvalia.cosplaykmp.component.Buttons;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.data.onboarding.OnboardingAnswers;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.m0_2;

import app.resources.ResourceAccessorsOne;

import app.theme.AppColors;
import theme.AppColorsKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;

public abstract class OnboardingFooterContent {
    public static final float footerPadding = 64;

    /**
     * Footer for question pages, with a title and a continue button. state must be non-null; a
     * null throws before any composition work.
     */
    public static final void QuestionFooter(OnboardingUiState state, Modifier contentModifier, Composer composer, int changed) {
        state.getClass();
        OnboardingPage currentPage = state.page;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-1347990981);
        // Parameter bits are 4 or 2 for state and 32 or 16 for contentModifier, ORed with the
        // caller's changed. The next check compares against 18 (16|2), the pattern where neither
        // parameter is flagged.
        int dirty = (composerImpl.h(state) ? 4 : 2) | changed | (composerImpl.f(contentModifier) ? 32 : 16);
        if (composerImpl.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppColors colors = (AppColors) composerImpl.j(AppColorsKt.LocalAppColors);
            // The preparing step keeps the interest question on screen
            OnboardingPage page = currentPage == OnboardingPage.Preparing ? OnboardingPage.Interest : currentPage;
            OnboardingAnswers answers = state.answers;
            List selectedInterestIds = answers.interestIds;
            // True only on the interest page before submission. It picks the limit title and
            // allows the counted button label.
            boolean flag = page == OnboardingPage.Interest && !state.interestsSubmitted;
            int selectedCount = selectedInterestIds.size();
            Object remembered = composerImpl.L();
            androidx.compose.runtime.d_2 empty = androidx.compose.runtime.i_2.a;
            // A new animation object is made only when composerImpl.L() returns the empty marker.
            // Otherwise the returned object is used, so one instance carries across passes.
            if (remembered == empty) {
                remembered = androidx.compose.animation.core.c_2.a();
                composerImpl.g0(remembered);
            }
            androidx.compose.animation.core.b_2 titleOffset = (androidx.compose.animation.core.b_2) remembered;
            Integer shakeTrigger = state.shakeTrigger;
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the caller already reported state as changed, so
            // composerImpl.h(state) is evaluated only otherwise.
            boolean effectInvalid = (stateBits == 4 || composerImpl.h(state)) | composerImpl.h(titleOffset);
            Object effect = composerImpl.L();
            if (effectInvalid || effect == empty) {
                effect = new QuestionFooterKt$QuestionFooter$1$1(state, titleOffset, null);
                composerImpl.g0(effect);
            }
            // The effect and the title's offset lambda share the same titleOffset. Whatever the
            // effect does to it is what the title's offset reads.
            androidx.compose.runtime.g_2.f(composerImpl, shakeTrigger, (Function2) effect);
            Modifier fullWidth = l1.c(contentModifier, 1.0F);
            // Stops at 0, 0.4 and 1. The first 40% blends from the fixed start colour into
            // background, and the rest is solid background.
            Pair[] gradientStops = new Pair[3];
            gradientStops[0] = new Pair<>(0.0F, new androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.w_2.f));
            gradientStops[1] = new Pair<>(0.4F, new androidx.compose.ui.graphics.w_2(colors.background));
            gradientStops[2] = new Pair<>(1.0F, new androidx.compose.ui.graphics.w_2(colors.background));
            Modifier columnModifier = c0.c_2.u(c0.c_2.s(androidx.compose.foundation.i_2.e(fullWidth, mc.f_2.H(gradientStops),
                    null, 6), 24, 0.0F, 2), 0.0F, OnboardingFooterContent.footerPadding, 0.0F, 16, 5);
            c0.y_2 measurePolicy = c0.w_2.a(c0.i_2.g(12), androidx.compose.ui.b_2.E, composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            t0.f_2 localMap = composerImpl.l();
            Modifier materialized = androidx.compose.ui.a_2.c(composerImpl, columnModifier);
            androidx.compose.ui.node.g_2.m.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.f_2.b;
            composerImpl.a0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.j0();
            }
            androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.f_2.e);
            androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.f_2.d);
            androidx.compose.runtime.g_2.J(composerImpl, compositeKeyHash, androidx.compose.ui.node.f_2.f);
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.f_2.g);
            androidx.compose.runtime.g_2.J(composerImpl, materialized, androidx.compose.ui.node.f_2.c);
            String questionText;
            if (flag) {
                composerImpl.X(-1686337043);
                // The limit shown is the literal "5". It is not derived from any count in this
                // method.
                questionText = LocalizedStrings.format((org.jetbrains.compose.resources.a0_2) ResourceAccessorsOne.interestLimitTitle.getValue(),
                        new Object[]{"5"}, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1686221289);
                questionText = LocalizedStrings.get((org.jetbrains.compose.resources.a0_2) ResourceAccessorsOne.questionTitle.getValue(),
                        composerImpl);
                composerImpl.p(false);
            }
            Modifier titleModifier = l1.c(androidx.compose.ui.j_2.b, 1.0F);
            boolean offsetChanged = composerImpl.h(titleOffset);
            Object offsetLambda = composerImpl.L();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new PaddingOffsetLambda(titleOffset);
                composerImpl.g0(offsetLambda);
            }
            Modifier offsetModifier = c0.c_2.n(titleModifier, (Function1) offsetLambda);
            m0_2 titleStyle = ((AppTypography) composerImpl.j(AppTypographyKt.LocalAppTypography)).titleStyle;
            t1_2.b(questionText, offsetModifier, colors.textPrimary(), 0L, androidx.compose.ui.text.font.w_2.w, 0L, null,
                    new y1.j_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 129976);
            String buttonText;
            // Zero selections fall back to the plain label. With 3 selected, the counted label is
            // formatted with "3".
            if (flag && selectedCount > 0) {
                composerImpl.X(-1685748911);
                buttonText = LocalizedStrings.format((org.jetbrains.compose.resources.a0_2) ResourceAccessorsOne.continueWithCountLabel.getValue(),
                        new Object[]{String.valueOf(selectedCount)}, composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1685637125);
                buttonText = LocalizedStrings.get((org.jetbrains.compose.resources.a0_2) ResourceAccessorsOne.continueLabel.getValue(),
                        composerImpl);
                composerImpl.p(false);
            }
            // This uses currentPage, not the remapped page. Ordinal 1 needs genderId, 2 needs
            // ageId and 3 a non-empty interest list; any higher ordinal disables the button.
            int ordinal = currentPage.ordinal();
            // The first page can always continue; the others need their answer
            boolean buttonEnabled = ordinal == 0 || (ordinal != 1
                    ? ordinal != 2 ? ordinal == 3 && !((Collection) selectedInterestIds).isEmpty() : answers.ageId != null
                    : answers.genderId != null);
            float buttonHeight = OnboardingDimens.footerButtonHeight;
            androidx.compose.ui.text.font.w_2 weightMedium = androidx.compose.ui.text.font.w_2.z;
            boolean stateChanged = stateBits == 4 || composerImpl.h(state);
            Object onClick = composerImpl.L();
            if (stateChanged || onClick == empty) {
                // Rebuilt when stateBits is 4 or composerImpl.h(state) is true, so the click
                // captures the current state object.
                onClick = new OnboardingEventAction(state, 3);
                composerImpl.g0(onClick);
            }
            Buttons.PrimaryButton(buttonText, (Function0) onClick, null, weightMedium, null, null, buttonEnabled,
                    new z1.f_2(buttonHeight), null, null, null, null, null, composerImpl, 3072, 0, 7988);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        k1_2 scope = composerImpl.r();
        if (scope != null) {
            // The restart lambda drops this call's changed. Its default branch re-enters with a
            // fixed flag built from 9.
            scope.d = new OnboardingComposableLambda(state, changed, 2, contentModifier);
        }
    }
}
