package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.compose.animation.core.Animatable;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The question footer's (OnboardingFooterContent.QuestionFooter) effect, keyed on the refused
 * interest count: shakes the title (shakeFooter) through the remembered offset.
 */
public final class QuestionFooterKt$QuestionFooter$1$1 implements Function2 {
    public final OnboardingUiState state;
    public final Animatable titleOffset;

    public QuestionFooterKt$QuestionFooter$1$1(OnboardingUiState state, Animatable titleOffset, Continuation continuation) {
        this.state = state;
        this.titleOffset = titleOffset;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ShakeFooterKt.shakeFooter(this.state, this.titleOffset, (Continuation) continuation);
    }
}
