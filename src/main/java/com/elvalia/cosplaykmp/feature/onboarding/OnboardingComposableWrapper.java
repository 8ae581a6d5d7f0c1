/*
 * Re-invokes one onboarding composable with a stored argument, when called as a two-argument
 * function taking a Composer and an Integer. The id fixes the callee and the target's expected
 * type. Ids 0 to 3 call StepProgress, OnboardingPager, OnboardingPageContent and OnboardingFooter
 * in that order, each with the target as an OnboardingUiState. Any other id calls FreeTrialPage
 * with the target as a Function0.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingComposableWrapper implements Function2 {

    /**
     * Must agree with the target's runtime type; a mismatch shows up only as a ClassCastException
     * inside invoke.
     */
    public final int id;

    public final Object target;

    public OnboardingComposableWrapper(Object obj, int flags, int id) {
        this.id = id;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.id;
        Object target = this.target;
        switch (id) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is unboxed only, so a null throws but its value never
                // reaches the callee. Flags are rebuilt from the constant 9 in every state-based
                // case, while the Function0 case below starts from 1.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                OnboardingScreensKt.StepProgress((OnboardingUiState) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                OnboardingScreensKt.OnboardingPager((OnboardingUiState) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                OnboardingScreensKt.OnboardingPageContent((OnboardingUiState) target, composer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(9);
                OnboardingScreensKt.OnboardingFooter((OnboardingUiState) target, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                OnboardingScreensKt.FreeTrialPage((Function0) target, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
