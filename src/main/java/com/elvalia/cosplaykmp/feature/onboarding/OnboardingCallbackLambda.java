/*
 * Zero-argument callback whose variant chooses the work: 0 starts the exit sign-in for a view
 * model, 1 and 2 send the chosen gender or age id, and any other variant toggles an interest id,
 * the last three through the UI state's onAction. Each branch casts target and arg back to the
 * types it expects.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.lifecycle.ViewModelKt;

import com.elvalia.cosplaykmp.data.onboarding.AgeOption;
import com.elvalia.cosplaykmp.data.onboarding.GenderOption;
import com.elvalia.cosplaykmp.data.onboarding.InterestOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class OnboardingCallbackLambda implements Function0 {
    /**
     * Any value other than 0, 1 or 2 lands in the interest branch.
     */
    public final int variant;
    public final Object target;
    public final Object arg;

    public OnboardingCallbackLambda(int variant, Object target, Object arg) {
        this.variant = variant;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                OnboardingViewModel2 viewModel = (OnboardingViewModel2) this.target;
                Function0 callback = (Function0) this.arg;
                // Throws on a null callback before the flag is touched.
                callback.getClass();
                MutableStateFlow signingIn = viewModel.signingIn;
                // Start a sign-in only when none is already running
                if (!(Boolean) signingIn.getValue()) {
                    // Raised before the launch, so another invoke arriving while it is still true
                    // skips launching.
                    signingIn.setValue(Boolean.TRUE);
                    OnboardingExitSignIn.launchExitSignIn(viewModel, callback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                OnboardingUiState state = (OnboardingUiState) this.target;
                GenderOption option = (GenderOption) this.arg;
                // Only the option's id travels in the action.
                state.getOnAction().invoke(new SelectGender(option.getId()));
                return Unit.INSTANCE;
            }
            case 2: {
                OnboardingUiState state = (OnboardingUiState) this.target;
                AgeOption option = (AgeOption) this.arg;
                state.getOnAction().invoke(new SelectAge(option.getId()));
                return Unit.INSTANCE;
            }
            default: {
                OnboardingUiState state = (OnboardingUiState) this.target;
                InterestOption interest = (InterestOption) this.arg;
                state.getOnAction().invoke(new ToggleInterest(interest.getId()));
                return Unit.INSTANCE;
            }
        }
    }
}
