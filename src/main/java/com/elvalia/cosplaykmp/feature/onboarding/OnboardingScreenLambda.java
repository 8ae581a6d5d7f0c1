/*
 * Restart lambda for OnboardingScreens.HandleBackPress: it keeps the enabled flag, action and view
 * model, and when Compose invokes it with a composer it calls HandleBackPress again with them. All
 * three variants make the same call.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OnboardingScreenLambda implements Function2 {
    public final int variant;
    public final boolean enabled;
    public final Function0 onAction;
    public final OnboardingViewModel2 viewModel;

    /**
     * changed is not stored; each call uses fixed flags instead.
     */
    public OnboardingScreenLambda(boolean enabled, Function0 onAction, OnboardingViewModel2 viewModel, int changed, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.onAction = onAction;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        // The boxed flags in obj2 are only null-checked and otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (variant) {
            case 0: {
                // 49 is odd, so bit 0 is set and the restarted HandleBackPress is forced to run.
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                OnboardingScreens.HandleBackPress(this.enabled, this.onAction, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                OnboardingScreens.HandleBackPress(this.enabled, this.onAction, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(49);
                OnboardingScreens.HandleBackPress(this.enabled, this.onAction, this.viewModel, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
