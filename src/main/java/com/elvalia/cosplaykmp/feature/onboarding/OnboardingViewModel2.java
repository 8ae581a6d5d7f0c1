/*
 * Holds the exit sign-in state for onboarding: the auth and payment managers, a pending flag
 * exposed read-only through pendingFlow, and signingIn, which OnboardingCallbackLambda raises
 * before launching a sign-in.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melnovan.auth.AuthManager;
import com.melnovan.payment.PaymentManager;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class OnboardingViewModel2 extends ViewModel {
    public final AuthManager authRepository;
    public final PaymentManager paymentManager;
    public final MutableStateFlow<Boolean> pendingState;
    public final StateFlow<Boolean> pendingFlow;
    public final MutableStateFlow<Boolean> signingIn;

    public OnboardingViewModel2(AuthManager authRepository, PaymentManager paymentManager) {
        super();
        // Null managers throw here before any field is set.
        authRepository.getClass();
        paymentManager.getClass();
        this.authRepository = authRepository;
        this.paymentManager = paymentManager;
        // Starts null, so observers can tell unset from true or false.
        this.pendingState = StateFlowKt.MutableStateFlow(null);
        this.pendingFlow = FlowKt.asStateFlow(this.pendingState);
        this.signingIn = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Runs last, after every field is assigned.
        OnboardingExitSignIn.observeAuthenticatedOnStart(this);
    }
}
