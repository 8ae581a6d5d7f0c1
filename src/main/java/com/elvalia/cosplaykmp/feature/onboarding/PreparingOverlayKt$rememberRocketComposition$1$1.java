package com.elvalia.cosplaykmp.feature.onboarding;

import io.github.alexzhirkevich.compottie.LottieCompositionSpec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * The rocket composition's spec as the suspending block that rememberLottieComposition runs (the
 * compiled lambda of rememberRocketComposition): it reads the bundled Lottie JSON
 * (rememberRocketCompositionSpec). Built as (arity 1, no completion).
 */
final class PreparingOverlayKt$rememberRocketComposition$1$1 implements Function1<Continuation<? super LottieCompositionSpec>, Object> {
    PreparingOverlayKt$rememberRocketComposition$1$1(int arity, Continuation<?> completion) {
    }

    @Override
    public Object invoke(Continuation<? super LottieCompositionSpec> continuation) {
        return PreparingOverlayKtRememberRocketComposition11Kt.rememberRocketCompositionSpec(continuation);
    }
}
