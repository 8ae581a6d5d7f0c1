/*
 * Feeds two flows into OnboardingViewModel. With id 0, each emitted list becomes the state's
 * interest options through a retried compare-and-set on mutableUiState. With any other id, each
 * payment state sets the view model's hasStarted flag. emit never suspends and returns Unit.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.payment.state.PaymentStateData;
import paymentstatus.PaymentStatusKt;

public final class OnboardingStateCollector implements kotlinx.coroutines.flow.FlowCollector {

    public final int id;
    /**
     * emit writes its mutableUiState and hasStarted; other writers of mutableUiState may race the
     * list path, which the retry loop absorbs.
     */
    public final OnboardingViewModel viewModel;

    public OnboardingStateCollector(OnboardingViewModel onboardingViewModel, int id) {
        this.id = id;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object emit(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.id) {
            case 0: {
                List list = (List) obj;
                MutableStateFlow uiState = this.viewModel.mutableUiState;
                Object value;
                // Retry until the state update is applied atomically
                do {
                    value = uiState.getValue();
                } while (!uiState.compareAndSet(
                        value,
                        OnboardingUiStateCopy.withInterestOptions(
                                (OnboardingUiState) value, list)));
                return Unit.INSTANCE;
            }
            default: {
                PaymentStateData paymentState = (PaymentStateData) obj;
                // A plain field write that keeps only the latest emission's result and leaves
                // mutableUiState untouched.
                this.viewModel.hasStarted = PaymentStatusKt.hasStarted(paymentState);
                return Unit.INSTANCE;
            }
        }
    }
}
