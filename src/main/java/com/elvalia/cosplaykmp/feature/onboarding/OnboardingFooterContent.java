/*
 * Composes the questionnaire footer: a full-width column painted with a three-stop gradient,
 * holding a question title and a continue button. Everything shown comes from OnboardingUiState:
 * the page picks the title and whether the button is enabled, the answers give the selected
 * interests and answer ids, and getLimitBumpCount keys a LaunchedEffect built from the state and a
 * remembered Animatable. That Animatable's value moves the title sideways through
 * PaddingOffsetLambda. Clicks go to OnboardingEventAction variant 3, and the restart scope calls
 * back in through OnboardingComposableLambda variant 2.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.compose.material3.TextBridge;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import c0.l1;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.OffsetKt;

import com.elvalia.cosplaykmp.component.AppButtons;
import com.elvalia.cosplaykmp.core.localization.LocalizedStrings;
import com.elvalia.cosplaykmp.data.onboarding.QuestionnaireAnswers;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.text.TextStyle;

import app.resources.ResourceAccessorsOne;

import app.theme.AppColors;
import theme.AppColorsKt;
import app.theme.AppTypography;
import theme.AppTypographyKt;

public abstract class OnboardingFooterContent {
    /**
     * Passed into the column's modifier chain next to the values 24 and 16.
     */
    public static final float footerPadding = 64;

    /**
     * state must be non-null; changed carries the caller's change bits, which are merged with this
     * pass's own checks.
     */
    public static final void QuestionFooter(OnboardingUiState state, Modifier contentModifier, Composer composer, int changed) {
        state.getClass();
        OnboardingPage currentPage = state.getPage();
        Composer composerImpl = composer;
        composerImpl.startRestartGroup(-1347990981);
        // Bits 4 or 2 mark state as changed or the same, 32 or 16 do the same for contentModifier;
        // with both unchanged and changed = 0, dirty is 2 | 16 = 18.
        int dirty = (composerImpl.changedInstance(state) ? 4 : 2) | changed | (composerImpl.changed(contentModifier) ? 32 : 16);
        // Mask 0x13 keeps bit 0 and the two same-bits; only 18, both parameters the same and
        // nothing forced, lets shouldExecute skip the body.
        if (composerImpl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            AppColors colors = (AppColors) composerImpl.consume(AppColorsKt.LocalAppColors);
            // The preparing step keeps the interest question on screen
            OnboardingPage page = currentPage == OnboardingPage.Preparing ? OnboardingPage.Interest : currentPage;
            QuestionnaireAnswers answers = state.getAnswers();
            List selectedInterestIds = answers.getInterestIds();
            // True only on the interest page when more than one interest may be chosen; it swaps
            // in the limit title and allows the counted button label.
            boolean flag = page == OnboardingPage.Interest && !state.isSingleInterest();
            int selectedCount = selectedInterestIds.size();
            Object remembered = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new animation object is made only when rememberedValue() returns the empty marker.
            // Otherwise the returned object is used, so one instance carries across passes.
            if (remembered == empty) {
                // Starts at 0 with a 0.01 visibility threshold; its value becomes the title's
                // horizontal offset.
                remembered = androidx.compose.animation.core.AnimatableKt.Animatable(0.0F, 0.01F);
                composerImpl.updateRememberedValue(remembered);
            }
            androidx.compose.animation.core.Animatable titleOffset = (androidx.compose.animation.core.Animatable) remembered;
            // As the LaunchedEffect key, a new bump count cancels the running effect and starts it
            // again.
            Integer shakeTrigger = state.getLimitBumpCount();
            int stateBits = dirty & 0xe;
            // stateBits == 4 means the caller already reported state as changed, so
            // changedInstance(state) is evaluated only otherwise.
            boolean effectInvalid = (stateBits == 4 || composerImpl.changedInstance(state)) | composerImpl.changedInstance(titleOffset);
            Object effect = composerImpl.rememberedValue();
            if (effectInvalid || effect == empty) {
                // Captures both state and titleOffset, which is why either instance changing
                // rebuilds it.
                effect = new QuestionFooterKt$QuestionFooter$1$1(state, titleOffset, null);
                composerImpl.updateRememberedValue(effect);
            }
            androidx.compose.runtime.EffectsKt.LaunchedEffect(shakeTrigger, (Function2) effect, composerImpl, 0);
            Modifier fullWidth = SizeKt.fillMaxWidth(contentModifier, 1.0F);
            // Positions 0.4 and 1.0 both use the theme background, so the colour only varies over
            // the first 40% of the gradient and the rest is solid background.
            Pair[] gradientStops = new Pair[3];
            gradientStops[0] = new Pair<>(0.0F, new androidx.compose.ui.graphics.w_2(androidx.compose.ui.graphics.w_2.f));
            gradientStops[1] = new Pair<>(0.4F, new androidx.compose.ui.graphics.w_2(colors.getBackground()));
            gradientStops[2] = new Pair<>(1.0F, new androidx.compose.ui.graphics.w_2(colors.getBackground()));
            Modifier columnModifier = c0.c_2.u(c0.c_2.s(androidx.compose.foundation.FoundationBridge.background(fullWidth, mc.f_2.H(gradientStops),
                    null, 6), 24, 0.0F, 2), 0.0F, OnboardingFooterContent.footerPadding, 0.0F, 16, 5);
            // Column with start alignment; its children, the title then the button, are placed in
            // call order.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(c0.i_2.g(12), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 6);
            int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            androidx.compose.runtime.CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl, columnModifier);
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // A layout node is created only while inserting; on later passes the existing node is
            // reused, and the following calls hand it the measure policy, locals, key hash and
            // modifier.
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.g_2.J(composerImpl, measurePolicy, androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy());
            androidx.compose.runtime.g_2.J(composerImpl, localMap, androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            androidx.compose.runtime.g_2.J(composerImpl, compositeKeyHash, androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash());
            androidx.compose.runtime.g_2.F(composerImpl, androidx.compose.ui.node.ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            androidx.compose.runtime.g_2.J(composerImpl, materialized, androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier());
            String questionText;
            // Each title branch has its own replace group key, so flipping flag swaps groups
            // instead of reusing the other branch's slots.
            if (flag) {
                composerImpl.startReplaceGroup(-1686337043);
                // The limit is passed as the fixed string 5.
                questionText = LocalizedStrings.getFormattedString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsOne.interestLimitTitle.getValue(),
                        new Object[]{"5"}, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1686221289);
                questionText = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsOne.questionTitle.getValue(),
                        composerImpl);
                composerImpl.endReplaceGroup();
            }
            Modifier titleModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            boolean offsetChanged = composerImpl.changedInstance(titleOffset);
            Object offsetLambda = composerImpl.rememberedValue();
            if (offsetChanged || offsetLambda == empty) {
                offsetLambda = new PaddingOffsetLambda(titleOffset);
                composerImpl.updateRememberedValue(offsetLambda);
            }
            // The lambda form of offset reads titleOffset at placement time, not during
            // composition.
            Modifier offsetModifier = OffsetKt.offset(titleModifier, (Function1) offsetLambda);
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(AppTypographyKt.LocalAppTypography)).titleStyle;
            TextBridge.text(questionText, offsetModifier, colors.textPrimary(), 0L, androidx.compose.ui.text.font.FontWeight.Companion.getNormal(), 0L, null,
                    new y1.j_2(3), 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572864, 0, 129976);
            String buttonText;
            // Counted label only with flag set and at least one pick: three interests give the
            // count text with 3, none falls back to the plain label.
            if (flag && selectedCount > 0) {
                composerImpl.startReplaceGroup(-1685748911);
                buttonText = LocalizedStrings.getFormattedString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsOne.continueWithCountLabel.getValue(),
                        new Object[]{String.valueOf(selectedCount)}, composerImpl);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1685637125);
                buttonText = LocalizedStrings.getString((org.jetbrains.compose.resources.StringResource) ResourceAccessorsOne.continueLabel.getValue(),
                        composerImpl);
                composerImpl.endReplaceGroup();
            }
            // Uses currentPage, not the remapped page: ordinals 1, 2 and 3 need a gender id, an
            // age id or a non-empty interest list, and any ordinal above 3 disables the button.
            int ordinal = currentPage.ordinal();
            // The first page can always continue; the others need their answer
            boolean buttonEnabled = ordinal == 0 || (ordinal != 1
                    ? ordinal != 2 ? ordinal == 3 && !((Collection) selectedInterestIds).isEmpty() : answers.getAgeId() != null
                    : answers.getGenderId() != null);
            float buttonHeight = OnboardingDimens.footerButtonHeight;
            // The button label is drawn bold.
            androidx.compose.ui.text.font.FontWeight weightMedium = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            boolean stateChanged = stateBits == 4 || composerImpl.changedInstance(state);
            Object onClick = composerImpl.rememberedValue();
            if (stateChanged || onClick == empty) {
                // Rebuilt when stateBits is 4 or changedInstance(state) is true, so the click
                // captures the current state object.
                onClick = new OnboardingEventAction(state, 3);
                composerImpl.updateRememberedValue(onClick);
            }
            // Height is OnboardingDimens.footerButtonHeight boxed as Dp, and buttonEnabled is
            // passed through unchanged.
            AppButtons.AppButton(buttonText, (Function0) onClick, null, weightMedium, null, null, buttonEnabled,
                    z1.DpBoxing.boxDp(buttonHeight), null, null, null, null, null, composerImpl, 3072, 0, 7988);
            // Closes the column node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            // Skipped pass: the footer keeps its previous output.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // A non-null scope lets Compose restart this call later with the same state and
            // modifier.
            scope.updateScope(new OnboardingComposableLambda(state, changed, 2, contentModifier));
        }
    }
}
