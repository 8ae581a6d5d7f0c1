/*
 * Turns a tap into one onboarding event: invoke forwards a fixed singleton action, chosen by id,
 * to the captured state's onAction callback and returns Unit.
 */
package com.elvalia.cosplaykmp.feature.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OnboardingEventAction implements Function0 {

    /**
     * 0 sends Complete, 1 Continue and 2 SkipClick; 3 and every other value send ButtonClick.
     */
    public final int id;

    public final OnboardingUiState state;

    public OnboardingEventAction(OnboardingUiState onboardingUiState, int id) {
        this.id = id;
        this.state = onboardingUiState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int id = this.id;
        OnboardingUiState onboardingUiState = this.state;
        switch (id) {
            case 0:
                // The callback is fetched from the state at invoke time, not at construction.
                onboardingUiState.getOnAction().invoke(Complete.INSTANCE);
                return unit;
            case 1:
                onboardingUiState.getOnAction().invoke(Continue.INSTANCE);
                return unit;
            case 2:
                onboardingUiState.getOnAction().invoke(SkipClick.INSTANCE);
                return unit;
            case 3:
                onboardingUiState.getOnAction().invoke(ButtonClick.INSTANCE);
                return unit;
            default:
                onboardingUiState.getOnAction().invoke(ButtonClick.INSTANCE);
                return unit;
        }
    }
}
