/*
 * Exposes splash state as a read-only StateFlow and starts loading it as soon as the view model is
 * built. The constructor stores both dependencies and seeds the state. It then launches
 * SplashViewModelLoad in viewModelScope with this instance, so loading begins once the fields are
 * set and is cancelled when the view model is cleared.
 */
package com.elvalia.cosplaykmp.feature.splash;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.melnovan.appcheck.AppCheckDependencies;
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holds the splash state and starts loading it on creation.
 */
public final class SplashViewModel extends ViewModel {

    public final AppCheckDependencies appCheck;
    public final OnboardingPreferences onboardingRepository;

    public final MutableStateFlow<SplashUiState> mutableState;
    public final StateFlow<SplashUiState> uiState;

    public SplashViewModel(AppCheckDependencies appCheck,
                           OnboardingPreferences onboardingRepository) {
        super();
        // A null dependency throws NullPointerException before any state exists or any work is
        // launched.
        java.util.Objects.requireNonNull(appCheck);
        java.util.Objects.requireNonNull(onboardingRepository);
        this.appCheck = appCheck;
        this.onboardingRepository = onboardingRepository;

        // The state starts as a SplashUiState built from null, so uiState has a value before loading
        // produces one.
        this.mutableState = StateFlowKt.MutableStateFlow(new SplashUiState(null));
        // uiState is a read-only view of mutableState, so every emission goes through
        // mutableState.
        this.uiState = FlowKt.asStateFlow(mutableState);

        // Launched last so the loader sees every field assigned; CoroutineStart.DEFAULT schedules
        // it at once on the scope's dispatcher.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SplashViewModelLoad(this, null));
    }
}
