/*
 * Holds a set of single-argument functions that configure the network client, register and load
 * dependency-injection definitions, style a blur effect, and pull a value out of an argument, with
 * caseId choosing which one runs. The dependency-injection cases work as a group. Case 6 registers
 * every singleton in a module. For some definitions it passes a MultiCaseFunction1 built with
 * cases 7 to 15 as the options that add an interface binding. Case 16 then starts the container
 * from AllModules. The only state is the immutable caseId, so one instance can be reused or shared
 * freely.
 */
package com.elvalia.cosplaykmp.core.network

import androidx.compose.foundation.i1
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsPropertyReceiver as z_2
import coroutine.ApplicationScope as CosplayKmpApp
import org.koin.core.KoinApplication as ContainerApplication
import com.melnovan.analytics.core.AnalyticsManager
import com.melnovan.appcheck.AppCheckDependencies
import com.melnovan.auth.AuthDependencies
import com.melnovan.imagepreprocessor.ImagePreprocessor
import com.melnovan.network.platform.wellaria.WellaRiaProcessor
import com.melnovan.network.platform.history.StateFetchingApi
import com.melnovan.network.platform.workflow.WorkflowProcessorImpl
import com.melnovan.payment.PaymentManager
import com.melnovan.payment.PaymentManagerImpl
import com.melnovan.remoteconfig.RemoteConfigMarker as RemoteConfigRepository
import com.melnovan.wallet.WalletManagerImpl
import com.elvalia.cosplaykmp.core.localization.LocalizationCache
import com.elvalia.cosplaykmp.core.localization.LocalizationCenter
import com.elvalia.cosplaykmp.core.util.DeviceInfo
import com.elvalia.cosplaykmp.core.util.Dismissable
import com.elvalia.cosplaykmp.core.util.MediaGallerySaver
import com.elvalia.cosplaykmp.data.wellaria.WellaRiaSelectionsRepository
import com.elvalia.cosplaykmp.data.creation.FirstSavePreferences
import com.elvalia.cosplaykmp.data.editor.EditorEffectsRepositoryImpl
import com.elvalia.cosplaykmp.data.feedback.FeedbackRepositoryImpl
import com.elvalia.cosplaykmp.data.flow.CloudProcessingConsentStore
import com.elvalia.cosplaykmp.data.flow.FlowContract as FlowConfigRepository
import com.elvalia.cosplaykmp.data.flow.FlowConfigRepositoryImpl
import com.elvalia.cosplaykmp.data.history.HistoryExplorePreferences
import com.elvalia.cosplaykmp.data.home.HomeContract as HomeRepository
import com.elvalia.cosplaykmp.data.home.HomeRepositoryImpl
import com.elvalia.cosplaykmp.data.imageprocess.ImageProcessRepositoryImpl
import com.elvalia.cosplaykmp.data.imageprocess.api.ImageProcessApiImpl
import com.elvalia.cosplaykmp.data.imageprocess.api.ImageUploadApiImpl
import com.elvalia.cosplaykmp.data.monetization.MonetizationContract as MonetizationParametersRepository
import com.elvalia.cosplaykmp.data.monetization.MonetizationParametersRepositoryImpl
import com.elvalia.cosplaykmp.data.onboarding.OnboardingAction as InterestDataSource
import com.elvalia.cosplaykmp.data.onboarding.OnboardingRepositoryImpl as InterestDataSourceImpl
import com.elvalia.cosplaykmp.data.onboarding.OnboardingPreferences
import com.elvalia.cosplaykmp.data.paywall.PaywallAction as DynamicPaywallRepository
import com.elvalia.cosplaykmp.data.paywall.DynamicPaywallRepositoryImpl
import com.elvalia.cosplaykmp.data.paywall.PaywallEffect as PaywallRepository
import com.elvalia.cosplaykmp.data.paywall.PaywallRepositoryImpl
import com.elvalia.cosplaykmp.data.paywall.PaywallItem as WalletCatalogRepository
import com.elvalia.cosplaykmp.data.paywall.WalletCatalogRepositoryImpl
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeAction as PendingPriceChangeRepository
import com.elvalia.cosplaykmp.data.pricechange.PendingPriceChangeRepository as PendingPriceChangeRepositoryImpl
import com.elvalia.cosplaykmp.data.pricechange.PriceChangeNoticePreferences
import com.elvalia.cosplaykmp.data.probanner.ProBannerPreferences
import com.elvalia.cosplaykmp.data.probanner.ProBannerState as ProBannerRemoteConfig
import com.elvalia.cosplaykmp.data.probanner.ProBannerRemoteConfig as ProBannerRemoteConfigImpl
import com.elvalia.cosplaykmp.data.rating.CustomRatingPreferences
import com.elvalia.cosplaykmp.data.reminder.ReminderSheetPreferences
import com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences
import com.elvalia.cosplaykmp.data.speedup.SpeedUpPreferences
import com.elvalia.cosplaykmp.data.uploadedimage.UploadedImageDataSourceImpl
import com.elvalia.cosplaykmp.di.AllModules
import com.elvalia.cosplaykmp.di.CoreServiceFactory
import com.elvalia.cosplaykmp.di.DefinitionFactory
import com.elvalia.cosplaykmp.di.FeatureServiceFactory
import com.elvalia.cosplaykmp.feature.creation.CreationType
import com.elvalia.cosplaykmp.feature.editor.EditorEffectItem
import com.elvalia.cosplaykmp.feature.history.HistoryCreation
import com.elvalia.cosplaykmp.feature.multiselection.MultiSelectionBox
import com.elvalia.cosplaykmp.navigation.NavRegistry
import definition.DefinitionHandle
import koin.definition.ServiceDefinition
import platformservice.PlatformService as MultiCharacterDetectionProcessor
import dev.chrisbanes.haze.HazeEffectScope as g_2
import dev.chrisbanes.haze.HazeTint as q_2
import androidx.compose.ui.graphics.drawscope.DrawScope as DrawingScope
import io.ktor.http.ContentType
import io.ktor.http.contentType
import module.ModuleBuilder
import module.add
import options.DefinitionOptions
import org.koin.core.definition.Kind
import platformsetup.PlatformConfig as PlatformAuthFactory
import registration.DefinitionRegistration
import resources.ResourceProvider
import scope.ScopeRegistry
import status.StatusSuccessState
import androidx.compose.ui.unit.dp
import kotlin.reflect.KClass

/**
 * Single-argument lambdas for network, dependency and UI setup, selected by [caseId].
 */
class MultiCaseFunction1(@JvmField val caseId: Int) : (Any?) -> Any? {

	/**
	 * The when runs only the branch matching caseId. The result is whatever that branch returns
	 * explicitly, otherwise Unit. Each branch casts p1 to the type it needs, so a null or wrongly
	 * typed argument throws before anything else in the branch runs.
	 */
	override fun invoke(p1: Any?): Any? {
		when (caseId) {
			0 -> {
				// The builder's settings are defaults that the client adds to the requests it
				// builds, so setting them here spares each call site from repeating them.
				val httpClient = p1 as io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder
				// Sets a Content-Type header of application/json, so a request body from the
				// client is labelled as JSON unless the request sets its own type.
				httpClient.contentType(ContentType.Application.Json)
				// The URL is applied after the content type.
				httpClient.url(backendUrl("https://platform-api.example"))
			}

			1 -> {
				// Only checks the argument type: a String passes and the call returns Unit,
				// anything else throws.
				p1 as String
			}

			// Formats the byte as two lowercase hex digits. Java's Formatter treats a negative
			// Byte as unsigned for %x, so 10 gives "0a", 127 gives "7f" and -1 gives "ff".
			2 -> return "%02x".format(p1 as Byte)
			3 -> {
				// Cases 3 and 4 both mark the state as a success and differ only in the second
				// flag set. Case 3 sets showOnTop and case 4 sets showBadge, and neither touches
				// the other flag.
				val editor = p1 as StatusSuccessState
				editor.isSuccess = true
				editor.showOnTop = true
			}

			4 -> {
				val editor = p1 as StatusSuccessState
				editor.isSuccess = true
				editor.showBadge = true
			}

			5 -> {
				// In Ktor, the request timeout bounds a whole call, the connect timeout bounds
				// opening the connection, and the socket timeout bounds the idle gap between data
				// packets.
				val timeout = p1 as io.ktor.client.plugins.HttpTimeoutConfig
				// One value of 60000 ms (60 s) serves both the request and the socket limit, so a
				// single edit changes both together.
				val timeoutMs = 60000L
				timeout.requestTimeoutMillis = timeoutMs
				// Connecting gets a shorter 20000 ms (20 s) limit, so an unreachable host fails
				// well before a slow transfer would.
				timeout.connectTimeoutMillis = 20000L
				timeout.socketTimeoutMillis = timeoutMs
			}

			6 -> {
				// Every definition below is added to this one module builder in sequence, and the
				// order of the add calls matches the order of the source lines.
				val module = p1 as ModuleBuilder
				// With Singleton, Koin builds at most one instance per definition and hands that
				// same object to every caller that resolves it.
				val kind = Kind.Singleton
				// Each definition starts with no extra bound types. Interface types are added
				// afterwards through DefinitionOptions, not at construction.
				val noSecondaryTypes = emptyList<KClass<*>>()
				// All definitions go into the root scope, so any component can resolve them
				// without opening a scope of its own.
				val rootScope = ScopeRegistry.rootQualifier
				// Singletons; entries with options also bind an interface type
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, CosplayKmpApp::class, CoreServiceFactory(3), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, RemoteConfigRepository::class, CoreServiceFactory(14), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, AnalyticsManager::class, CoreServiceFactory(6), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, AppCheckDependencies::class, CoreServiceFactory(22), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, NavRegistry::class, CoreServiceFactory(19), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, AuthDependencies::class, CoreServiceFactory(21), kind, noSecondaryTypes)))
				// Bound under the PaymentManager interface too: the screens that take the interface
				// resolve the same single instance.
				val paymentManager = DefinitionRegistration(ServiceDefinition(rootScope, PaymentManagerImpl::class, i1(29), kind, noSecondaryTypes))
				// The registration must be added to the module before options are applied, because
				// the DefinitionHandle pairs this module with this registration.
				module.add(paymentManager)
				// An inline lambda does the same thing that cases 7 to 15 do for other
				// definitions: it appends one interface to the existing binds and keeps any types
				// already there.
				DefinitionOptions.applyOptions(DefinitionHandle(module, paymentManager)) { definition -> definition.binds = definition.binds + PaymentManager::class }
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, WalletManagerImpl::class, CoreServiceFactory(23), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, PlatformAuthFactory::class, CoreServiceFactory(24), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, StateFetchingApi::class, CoreServiceFactory(25), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, WorkflowProcessorImpl::class, CoreServiceFactory(12), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, WellaRiaProcessor::class, CoreServiceFactory(20), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, MultiCharacterDetectionProcessor::class, CoreServiceFactory(26), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, ReviewRewardPreferences::class, CoreServiceFactory(27), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, CustomRatingPreferences::class, CoreServiceFactory(28), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, ProBannerPreferences::class, CoreServiceFactory(29), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, SpeedUpPreferences::class, DefinitionFactory(0), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, HistoryExplorePreferences::class, DefinitionFactory(1), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, FirstSavePreferences::class, i1(27), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, ReminderSheetPreferences::class, i1(28), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, PriceChangeNoticePreferences::class, CoreServiceFactory(0), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, ResourceProvider::class, CoreServiceFactory(1), kind, noSecondaryTypes)))
				// A MultiCaseFunction1 with caseId 7 is used as the options function. Applied to
				// the definition below, it appends PendingPriceChangeRepository to its binds, as
				// case 7 shows.
				val pendingPriceChangeOptions = MultiCaseFunction1(7)
				val pendingPriceChange = DefinitionRegistration(ServiceDefinition(rootScope, PendingPriceChangeRepositoryImpl::class, FeatureServiceFactory(0), kind, noSecondaryTypes))
				module.add(pendingPriceChange)
				// Uses the same add-then-apply order as the payment manager. After this runs, the
				// singleton can be resolved under both its class and the bound type.
				DefinitionOptions.applyOptions(DefinitionHandle(module, pendingPriceChange), pendingPriceChangeOptions)
				val proBannerOptions = MultiCaseFunction1(8)
				val proBannerRemoteConfig = DefinitionRegistration(ServiceDefinition(rootScope, ProBannerRemoteConfigImpl::class, FeatureServiceFactory(1), kind, noSecondaryTypes))
				module.add(proBannerRemoteConfig)
				DefinitionOptions.applyOptions(DefinitionHandle(module, proBannerRemoteConfig), proBannerOptions)
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, ImagePreprocessor::class, CoreServiceFactory(2), kind, noSecondaryTypes)))
				// Cases 9, 10 and 11 bind HomeRepository, FlowConfigRepository and
				// InterestDataSource to the three definitions that follow, in that order.
				val homeOptions = MultiCaseFunction1(9)
				val homeRepository = DefinitionRegistration(ServiceDefinition(rootScope, HomeRepositoryImpl::class, FeatureServiceFactory(2), kind, noSecondaryTypes))
				module.add(homeRepository)
				DefinitionOptions.applyOptions(DefinitionHandle(module, homeRepository), homeOptions)
				val flowConfigOptions = MultiCaseFunction1(10)
				val flowConfigRepository = DefinitionRegistration(ServiceDefinition(rootScope, FlowConfigRepositoryImpl::class, FeatureServiceFactory(3), kind, noSecondaryTypes))
				module.add(flowConfigRepository)
				DefinitionOptions.applyOptions(DefinitionHandle(module, flowConfigRepository), flowConfigOptions)
				val interestOptions = MultiCaseFunction1(11)
				val interestDataSource = DefinitionRegistration(ServiceDefinition(rootScope, InterestDataSourceImpl::class, FeatureServiceFactory(4), kind, noSecondaryTypes))
				module.add(interestDataSource)
				DefinitionOptions.applyOptions(DefinitionHandle(module, interestDataSource), interestOptions)
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, OnboardingPreferences::class, FeatureServiceFactory(9), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, CloudProcessingConsentStore::class, FeatureServiceFactory(10), kind, noSecondaryTypes)))
				// A single HttpClient is registered, so every component that resolves it shares
				// one client and its settings.
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, io.ktor.client.HttpClient::class, CoreServiceFactory(4), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, LocalizationCache::class, CoreServiceFactory(5), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, LocalizationCenter::class, CoreServiceFactory(7), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, Dismissable::class, CoreServiceFactory(8), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, DeviceInfo::class, CoreServiceFactory(9), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, MediaGallerySaver::class, CoreServiceFactory(10), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, FeedbackRepositoryImpl::class, CoreServiceFactory(11), kind, noSecondaryTypes)))
				// Cases 12 to 15 each bind one interface to the paywall, dynamic paywall,
				// monetization and wallet catalog definitions, in the same one-to-one order.
				val paywallOptions = MultiCaseFunction1(12)
				val paywallRepository = DefinitionRegistration(ServiceDefinition(rootScope, PaywallRepositoryImpl::class, FeatureServiceFactory(5), kind, noSecondaryTypes))
				module.add(paywallRepository)
				DefinitionOptions.applyOptions(DefinitionHandle(module, paywallRepository), paywallOptions)
				val dynamicPaywallOptions = MultiCaseFunction1(13)
				val dynamicPaywallRepository = DefinitionRegistration(ServiceDefinition(rootScope, DynamicPaywallRepositoryImpl::class, FeatureServiceFactory(6), kind, noSecondaryTypes))
				module.add(dynamicPaywallRepository)
				DefinitionOptions.applyOptions(DefinitionHandle(module, dynamicPaywallRepository), dynamicPaywallOptions)
				val monetizationOptions = MultiCaseFunction1(14)
				val monetizationRepository = DefinitionRegistration(ServiceDefinition(rootScope, MonetizationParametersRepositoryImpl::class, FeatureServiceFactory(7), kind, noSecondaryTypes))
				module.add(monetizationRepository)
				DefinitionOptions.applyOptions(DefinitionHandle(module, monetizationRepository), monetizationOptions)
				val walletCatalogOptions = MultiCaseFunction1(15)
				val walletCatalogRepository = DefinitionRegistration(ServiceDefinition(rootScope, WalletCatalogRepositoryImpl::class, FeatureServiceFactory(8), kind, noSecondaryTypes))
				module.add(walletCatalogRepository)
				DefinitionOptions.applyOptions(DefinitionHandle(module, walletCatalogRepository), walletCatalogOptions)
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, WellaRiaSelectionsRepository::class, FeatureServiceFactory(11), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, ImageProcessApiImpl::class, CoreServiceFactory(13), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, ImageUploadApiImpl::class, CoreServiceFactory(15), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, UploadedImageDataSourceImpl::class, CoreServiceFactory(16), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, ImageProcessRepositoryImpl::class, CoreServiceFactory(17), kind, noSecondaryTypes)))
				module.add(DefinitionRegistration(ServiceDefinition(rootScope, EditorEffectsRepositoryImpl::class, CoreServiceFactory(18), kind, noSecondaryTypes)))
			}

			7 -> {
				// Cases 7 to 15 share one shape. Each builds a new binds list holding the old
				// entries plus one type, then assigns it back to the definition.
				val definition = p1 as ServiceDefinition
				// Adds PendingPriceChangeRepository, so Koin resolves the definition's singleton
				// when asked for that type as well.
				definition.binds = definition.binds + PendingPriceChangeRepository::class
			}

			8 -> {
				val definition = p1 as ServiceDefinition
				definition.binds = definition.binds + ProBannerRemoteConfig::class
			}

			9 -> {
				val definition = p1 as ServiceDefinition
				definition.binds = definition.binds + HomeRepository::class
			}

			10 -> {
				val definition = p1 as ServiceDefinition
				definition.binds = definition.binds + FlowConfigRepository::class
			}

			11 -> {
				val definition = p1 as ServiceDefinition
				definition.binds = definition.binds + InterestDataSource::class
			}

			12 -> {
				val definition = p1 as ServiceDefinition
				definition.binds = definition.binds + PaywallRepository::class
			}

			13 -> {
				val definition = p1 as ServiceDefinition
				definition.binds = definition.binds + DynamicPaywallRepository::class
			}

			14 -> {
				val definition = p1 as ServiceDefinition
				definition.binds = definition.binds + MonetizationParametersRepository::class
			}

			15 -> {
				val definition = p1 as ServiceDefinition
				definition.binds = definition.binds + WalletCatalogRepository::class
			}

			16 -> {
				// Overriding definitions is turned off before loading starts.
				val application = p1 as ContainerApplication
				// With overriding off, Koin rejects a second definition for a type it has already
				// registered while the modules load, instead of silently replacing the first one.
				application.allowOverride(false)
				// Wraps AllModules.allModules in a one-element list before passing it to modules.
				val modules = listOf(AllModules.allModules)
				// Koin times the loading itself when info logging is enabled.
				application.modules(modules)
			}

			17 -> {
				// Only checks the argument type and returns Unit, like cases 18, 23, 25 and 28 for
				// their own types.
				p1 as DrawingScope
			}

			18 -> {
				p1 as CreationType
			}

			19 -> {
				// Returns the item's id as the result, boxed as Any?.
				val item = p1 as EditorEffectItem
				return item.id
			}

			20 -> {
				// Both properties are assigned outright, so any blur radius or tints set earlier
				// on this state are replaced rather than combined.
				val state = p1 as g_2
				// An 8dp blur with a 20% black tint.
				state.blurRadius = 8.dp
				// The tints list is replaced with exactly one entry: black with alpha 0.2.
				state.tints = listOf(q_2(Color.Black.copy(alpha = 0.2f)))
			}

			21 -> {
				// The cast uses star projections, so a Pair of any element types is accepted and
				// the first value comes back untyped.
				val pair = p1 as Pair<*, *>
				// The pair's first value is the result; nothing else is read from it.
				return pair.first
			}

			22 -> {
				// Returns the creation's id, boxed as Any?.
				val creation = p1 as HistoryCreation
				return creation.id
			}

			23 -> {
				// Only checks the argument type: a Long passes and the call returns Unit.
				p1 as Long
			}

			24 -> {
				// The local extension upper-cases only the first character and leaves the rest
				// unchanged. For example, "hello world" becomes "Hello world" and "éa" becomes
				// "Éa".
				fun String.cap(): String {
					// The empty check guards this[0], which would throw on an empty string. An
					// empty input comes back as the same empty string.
					return if (isNotEmpty()) {
						// Kotlin's uppercase() is locale-invariant and may return more than one
						// character, so "ß" at the start becomes "SS" and the result grows by one.
						val firstChar = this[0].toString().uppercase()
						firstChar + drop(1)
					} else {
						this
					}
				}

				// Only the first character is changed, so "ABC" stays "ABC" and "1abc" stays
				// "1abc".
				val text = p1 as String
				return text.cap()
			}

			25 -> {
				p1 as Boolean
			}

			26 -> {
				// Returns the box's index, boxed as Any?. Case 27 runs the same code and returns
				// the same value.
				val box = p1 as MultiSelectionBox
				return box.index
			}

			// Returns the index of the MultiSelectionBox, as case 26 does.
			27 -> {
				val box = p1 as MultiSelectionBox
				return box.index
			}

			28 -> {
				// Only checks the argument type: a Boolean passes and the call returns Unit, as in
				// case 25.
				p1 as Boolean
			}

			else -> {
				// Runs for any caseId outside 0 to 28, negative numbers included. It only checks
				// the argument type and then falls through to return Unit.
				p1 as z_2
			}
		}
		// Reached by every branch without its own return, including cases 0, 3 to 18, 20, 23, 25
		// and 28, so those calls produce Unit and are used only for their side effects or type
		// check.
		return Unit
	}
}
