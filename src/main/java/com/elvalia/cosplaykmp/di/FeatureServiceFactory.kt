/*
 * Builds feature-level repositories, a resolver and a view model for Koin, using the same
 * index-per-definition pattern as the core factory. Indices 0 to 11 each wrap a single scope
 * dependency, whose type is inferred from the constructor except at index 11. Index 12 assembles
 * PaywallTypeResolver from five scope lookups.
 */
package com.elvalia.cosplaykmp.di

import com.melnovan.payment.PaymentManagerImpl as BillingManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import coroutine.ApplicationScope as LocalStorage

// Creates the dependency registered under the given index.
class FeatureServiceFactory(@JvmField val caseIndex: Int) : Function2<Scope, ParametersHolder, Any> {
	/**
	 * Nothing is read from parameters; each branch depends only on scope lookups.
	 */
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder,
	): Any {
		// Indices 0 to 12 are matched explicitly. Any other value, negatives included, creates a
		// SplashViewModel from AppCheckDependencies and OnboardingPreferences. Because both come
		// from the scope, they must be registered before such an index is resolved.
		return when (caseIndex) {
            0 -> com.elvalia.cosplaykmp.data.pricechange.PendingPriceChangeRepository(scope.get())
            1 -> com.elvalia.cosplaykmp.data.probanner.ProBannerRemoteConfig(scope.get())
            2 -> com.elvalia.cosplaykmp.data.home.HomeRepositoryImpl(scope.get())
            3 -> com.elvalia.cosplaykmp.data.flow.FlowConfigRepositoryImpl(scope.get())
            4 -> com.elvalia.cosplaykmp.data.onboarding.OnboardingRepositoryImpl(scope.get())
            5 -> com.elvalia.cosplaykmp.data.paywall.PaywallRepositoryImpl(scope.get())
            6 -> com.elvalia.cosplaykmp.data.paywall.DynamicPaywallRepositoryImpl(scope.get())
            7 -> com.elvalia.cosplaykmp.data.monetization.MonetizationParametersRepositoryImpl(scope.get())
            8 -> com.elvalia.cosplaykmp.data.paywall.WalletCatalogRepositoryImpl(scope.get())
            9 -> com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences(scope.get())
            10 -> com.elvalia.cosplaykmp.data.flow.CloudProcessingConsentStore(scope.get())
            // The explicit RemoteConfigMarker type argument decides which definition is looked up,
            // rather than leaving it to inference from the constructor.
            11 -> com.elvalia.cosplaykmp.data.wellaria.WellaRiaSelectionsRepository(scope.get<com.melnovan.remoteconfig.RemoteConfigMarker>())
            // All five arguments come from the scope. PaywallTypeResolver and PendingPriceChangeRepository
            // both need a BillingManager definition, and scope.get throws if none is registered.
            12 -> com.elvalia.cosplaykmp.feature.paywall.PaywallTypeResolver(
                scope.get<com.melnovan.appcheck.AppCheckDependencies>() as com.melnovan.appcheck.AppCheckManager,
                scope.get<BillingManager>(),
                scope.get<com.melnovan.remoteconfig.RemoteConfigMarker>(),
                scope.get<com.elvalia.cosplaykmp.data.paywall.PaywallAction>(),
                scope.get<LocalStorage>()
            )
            else -> com.elvalia.cosplaykmp.feature.splash.SplashViewModel(
                scope.get<com.melnovan.appcheck.AppCheckDependencies>(),
                scope.get<com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences>()
            )
		}
	}
}
