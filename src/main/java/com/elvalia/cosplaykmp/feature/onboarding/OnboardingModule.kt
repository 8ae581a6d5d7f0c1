/*
 * Registers the onboarding view models in a Koin module; OnboardingViewModel2 is built anew on
 * each lookup.
 */
package com.elvalia.cosplaykmp.feature.onboarding

import com.melnovan.auth.AuthDependencies
import com.melnovan.auth.AuthManager
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.module

val onboardingModule = module {
  factory { OnboardingViewModel2(get<AuthDependencies>() as AuthManager, get()) }
  // The first argument is the holder that OnboardingScreen passes with parametersOf.
  viewModel { params -> OnboardingViewModel(params.get(), get(), get(), get(), get(), get(), get()) }
}
