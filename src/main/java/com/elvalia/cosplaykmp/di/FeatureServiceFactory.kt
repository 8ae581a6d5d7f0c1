package com.elvalia.cosplaykmp.di

import com.melnovan.payment.BillingManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import storage.LocalStorage

// Creates the dependency registered under the given index.
class FeatureServiceFactory(@JvmField val caseIndex: Int) : Function2<Scope, ParametersHolder, Any> {
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder,
	): Any {
		// Indices 0 to 12 are matched explicitly. Index 13 and any other value, negatives
		// included, build SplashViewModel.
		return when (caseIndex) {
            0 -> com.elvalia.cosplaykmp.data.pricechange.PriceChangeRepository(scope.get<BillingManager>())
            1 -> com.elvalia.cosplaykmp.data.probanner.ProBannerConfigProvider(scope.get())
            2 -> com.elvalia.cosplaykmp.data.home.HomeConfigProvider(scope.get())
            3 -> com.elvalia.cosplaykmp.data.flow.FlowConfigProvider(scope.get())
            4 -> com.elvalia.cosplaykmp.data.onboarding.OnboardingConfigProvider(scope.get())
            5 -> com.elvalia.cosplaykmp.data.paywall.PaywallConfigProvider(scope.get())
            6 -> com.elvalia.cosplaykmp.data.paywall.PaywallSettingsProvider(scope.get())
            7 -> com.elvalia.cosplaykmp.data.monetization.MonetizationConfigProvider(scope.get())
            8 -> com.elvalia.cosplaykmp.data.paywall.PaywallWalletRepository(scope.get())
            9 -> com.elvalia.cosplaykmp.data.onboarding.OnboardingRepository(scope.get())
            10 -> com.elvalia.cosplaykmp.data.flow.FlowLocalDataSource(scope.get())
            11 -> com.elvalia.cosplaykmp.data.wellaria.WellaRiaConfigProvider(scope.get())
            // All five arguments come from the scope. PaywallViewModel and PriceChangeRepository
            // both need a BillingManager definition, and scope.get throws if none is registered.
            12 -> com.elvalia.cosplaykmp.feature.paywall.PaywallViewModel(
                scope.get<com.melnovan.appcheck.AppCheckManager>(),
                scope.get<BillingManager>(),
                scope.get<com.melnovan.remoteconfig.RemoteConfigManager>(),
                scope.get<com.elvalia.cosplaykmp.data.paywall.CachedBillingRepository>(),
                scope.get<LocalStorage>()
            )
            else -> com.elvalia.cosplaykmp.feature.splash.SplashViewModel(
                scope.get<com.melnovan.appcheck.AppCheckDependencies>(),
                scope.get<com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences>()
            )
		}
	}
}
