package com.elvalia.cosplaykmp.feature.onboarding;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.r0_2;

import app.payment.state.PaymentStateData;
import paymentstatus.PaymentStatusKt;

/**
 * Id 0 copies each emitted list into mutableUiState. Any other id treats each emission as
 * PaymentStateData.
 */
public final class OnboardingStateCollector implements kotlinx.coroutines.flow.i_2 {

    public final int id;
    public final OnboardingViewModel viewModel;

    public OnboardingStateCollector(OnboardingViewModel onboardingViewModel, int id) {
        this.id = id;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object emit(Object obj, fg.a_2 continuation) {
        switch (this.id) {
            case 0: {
                List list = (List) obj;
                r0_2 uiState = this.viewModel.mutableUiState;
                Object value;
                // Retry until the state update is applied atomically
                do {
                    // Each retry copies from the value just read, so changes made by other writers
                    // are kept. The loop ends only when i returns true.
                    value = uiState.getValue();
                } while (!uiState.i(
                        value,
                        OnboardingUiState.copy$default(
                                (OnboardingUiState) value, null, null, list, false, 0, 239)));
                return Unit.a;
            }
            default: {
                PaymentStateData paymentState = (PaymentStateData) obj;
                // This is overwritten on every emission, so hasStarted reflects only the latest
                // payment state.
                this.viewModel.hasStarted = PaymentStatusKt.hasStarted(paymentState);
                return Unit.a;
            }
        }
    }
}
