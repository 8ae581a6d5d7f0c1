package com.elvalia.cosplaykmp.feature.onboarding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melnovan.auth.AuthRepository;
import com.melnovan.payment.PaymentManager;

import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.r0_2;

/**
 * Holds the exit sign-in state. signingIn starts false and is checked before each new sign-in
 * launch.
 */
public final class OnboardingViewModel2 extends ViewModel {
    public final AuthRepository authRepository;
    public final PaymentManager paymentManager;
    public final r0_2 pendingState;
    public final f0_2 pendingFlow;
    public final r0_2 signingIn;

    public OnboardingViewModel2(AuthRepository authRepository, PaymentManager paymentManager) {
        super();
        // Both dependencies must be non-null; a null throws NullPointerException here.
        authRepository.getClass();
        paymentManager.getClass();
        this.authRepository = authRepository;
        this.paymentManager = paymentManager;
        this.pendingState = kotlinx.coroutines.flow.j_2.c(null);
        this.pendingFlow = new f0_2(this.pendingState);
        this.signingIn = kotlinx.coroutines.flow.j_2.c(Boolean.FALSE);
        // Starts its first coroutine during construction, after every field is set.
        kotlinx.coroutines.b0_2.x(ViewModelKt.getViewModelScope(this), null, new OnboardingExitSignInViewModel$1(this, null), 3);
    }
}
