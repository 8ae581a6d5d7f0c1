package com.elvalia.cosplaykmp.feature.splash;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.x0_2;

import com.melnovan.appcheck.AppCheckDependencies;
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences;

import kotlinx.coroutines.b0_2;
import kotlinx.coroutines.flow.f0_2;
import kotlinx.coroutines.flow.j_2;
import kotlinx.coroutines.flow.r0_2;

/**
 * Holds the splash state and starts loading it on creation.
 */
public final class SplashViewModel extends x0_2 {

    public final AppCheckDependencies appCheck;
    public final OnboardingPreferences onboardingRepository;

    public final r0_2 mutableState;
    public final f0_2 uiState;

    public SplashViewModel(AppCheckDependencies appCheck,
                           OnboardingPreferences onboardingRepository) {
        super();
        // Both dependencies are required: a null argument throws here, before any field or state
        // is assigned.
        java.util.Objects.requireNonNull(appCheck);
        java.util.Objects.requireNonNull(onboardingRepository);
        this.appCheck = appCheck;
        this.onboardingRepository = onboardingRepository;

        // The state starts as a SplashState built from null, so uiState has a value before loading
        // produces one.
        this.mutableState = j_2.c(new SplashState(null));
        this.uiState = new f0_2(mutableState);

        // Launched last, after all fields and state are assigned, because the launched block is
        // handed this instance.
        b0_2.x(m0_2.g(this), null, new SplashViewModel$1(this, null), 3);
    }
}
