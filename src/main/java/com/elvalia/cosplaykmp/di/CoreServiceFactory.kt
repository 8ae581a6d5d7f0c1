/*
 * Builds the objects behind a set of Koin definitions: each instance holds a fixed index, and when
 * Koin invokes it, the matching branch returns one object. Most branches construct a new object
 * and pull their collaborators from the resolving scope. Others return what
 * ImagePreprocessor.instance or AppManagers hand back, so whether they are shared depends on those
 * providers. The platform branches (12, 20, 25, 26) share one order of steps: they resolve
 * PlatformConfig, call PlatformModule.providerConfig(), and only then build an authorized client
 * through PlatformClients.
 */
package com.elvalia.cosplaykmp.di

import app.services.AppManagers
import com.melnovan.network.platform.Environment
import com.elvalia.cosplaykmp.core.util.GallerySaver
import com.elvalia.cosplaykmp.navigation.NavRegistry
import httpfactory.PlatformClients
import io.ktor.client.HttpClient
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import resources.ResourceProvider
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import app.network3.HttpClientHolder as AuthorizedApi
import app.network3.CompletedResponseStub as PublicApi
import platformservice.PlatformService
import platformsetup.PlatformConfig
import platformsetup.PlatformModule
import coroutine.ApplicationScope

// Creates the dependency registered under the given index.
class CoreServiceFactory(@JvmField val caseIndex: Int) : Function2<Scope, ParametersHolder, Any> {
	/**
	 * The result is typed Any, so the definition using each index must expect the concrete type
	 * built here. No branch reads parameters; every input comes from the scope or from global
	 * providers.
	 */
	override fun invoke(
		scope: Scope,
		parameters: ParametersHolder,
	): Any {
		// Indices 0 to 28 are matched explicitly. Any other value, negatives included, falls
		// through to ProBannerPreferences, so a wrong index yields that type instead of
		// failing.
		return when (caseIndex) {
            // scope.get() infers the wanted type from the constructor parameter and throws if Koin
            // has no matching definition, so the dependency must be registered before this index
            // is resolved.
            0 -> com.elvalia.cosplaykmp.data.pricechange.PriceChangeNoticePreferences(scope.get())
            1 -> ResourceProvider()
            2 -> com.melnovan.imagepreprocessor.ImagePreprocessor.instance
            // A SupervisorJob keeps one failed child coroutine from cancelling the others in this
            // application-wide scope. Work in it runs on the Default dispatcher.
            3 -> ApplicationScope(SupervisorJob() + Dispatchers.Default)
            4 -> {
                // This client uses the OkHttp engine and decodes JSON bodies through kotlinx
                // serialization. It logs at INFO, which records request and response lines but not
                // bodies.
                val httpClient = HttpClient(OkHttp) {
                    install(ContentNegotiation) {
                        json()
                    }
                    install(Logging) {
                        level = LogLevel.INFO
                    }
                }

                httpClient
            }
            5 -> com.elvalia.cosplaykmp.core.localization.LocalizationCache(
                scope.get()
            )
            6 -> AppManagers.analytics()
            // The explicit type arguments fix which definitions fill the first two slots. The
            // third is inferred from the constructor.
            7 -> com.elvalia.cosplaykmp.core.localization.LocalizationCenter(
                scope.get<HttpClient>(),
                scope.get<com.elvalia.cosplaykmp.core.localization.LocalizationCache>(),
                scope.get()
            )
            8 -> com.elvalia.cosplaykmp.core.util.HttpUtil(scope.get())
            9 -> com.elvalia.cosplaykmp.core.util.DeviceInfo()
            10 -> GallerySaver()
            11 -> com.elvalia.cosplaykmp.data.feedback.FeedbackRepositoryImpl(scope.get())
            12 -> run {
                // The returned config is discarded. The call only makes Koin create the
                // PlatformConfig definition before providerConfig() runs.
                scope.get<PlatformConfig>()
                PlatformModule.providerConfig()

                val authManager = AppManagers.auth()
                val environment = Environment.Production
                val authorizedClient = PlatformClients.createAuthorized(authManager, com.elvalia.cosplaykmp.core.network.backendUrl("https://platform-api.backend.example"))
                // This second client has the default engine and logging only, with no JSON
                // negotiation. It is wrapped as PublicApi, apart from the authorized client that
                // AuthorizedApi wraps.
                val httpClient = HttpClient {
                    install(Logging) {
                        level = LogLevel.INFO
                    }
                }

                val tokenManager = AuthorizedApi(authorizedClient)
                val httpExecutor = PublicApi(httpClient)

                // The ImageUploader gets the same tokenManager, httpExecutor, fileUploader and
                // analytics as the processor, so both send their requests through the same two
                // clients.
                com.melnovan.network.platform.workflow.WorkflowProcessorImpl(
                    tokenManager,
                    httpExecutor,
                    PlatformModule.fileUploader,
                    AppManagers.analytics(),
                    com.melnovan.network.platform.core.upload.ImageUploader(
                        tokenManager,
                        httpExecutor,
                        PlatformModule.fileUploader,
                        AppManagers.analytics()
                    )
                )
            }
            13 -> run {
                // AuthManager comes from the scope here, while the platform cases call
                // AppManagers.auth() directly.
                val authManager = scope.get<com.melnovan.auth.AuthDependencies>()
                // The cast throws ClassCastException if the registered AuthDependencies is not an
                // AuthManager.
                com.elvalia.cosplaykmp.data.imageprocess.api.ImageProcessApiImpl(
                    PlatformClients.createAuthorized(authManager as com.melnovan.auth.AuthManager, com.elvalia.cosplaykmp.core.network.backendUrl("https://platform-api.example"))
                )
            }
            14 -> AppManagers.remoteConfig()
            15 -> com.elvalia.cosplaykmp.data.imageprocess.api.ImageUploadApiImpl()
            // The data source gets its own new scope on Dispatchers.IO, separate from the
            // ApplicationScope built at index 3.
            16 -> com.elvalia.cosplaykmp.data.uploadedimage.UploadedImageDataSourceImpl(kotlinx.coroutines.CoroutineScope(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO))
            // The scope is asked for the concrete Impl classes, not interfaces, so those exact
            // types must be registered, or resolution throws.
            17 -> com.elvalia.cosplaykmp.data.imageprocess.ImageProcessRepositoryImpl(
                scope.get<com.elvalia.cosplaykmp.data.imageprocess.api.ImageProcessApiImpl>(),
                scope.get<com.elvalia.cosplaykmp.data.imageprocess.api.ImageUploadApiImpl>(),
                scope.get<com.elvalia.cosplaykmp.data.uploadedimage.UploadedImageDataSourceImpl>(),
                scope.get<com.melnovan.analytics.core.AnalyticsManager>()
            )
            18 -> com.elvalia.cosplaykmp.data.editor.EditorEffectsRepositoryImpl(
                scope.get<com.elvalia.cosplaykmp.data.home.HomeContract>()
            )
            19 -> NavRegistry()
            // This branch repeats the platform setup of index 12 but builds a WellaRiaProcessor.
            // That processor takes AppManagers.auth() and analytics directly, next to the two
            // wrapped clients.
            20 -> run {
                scope.get<PlatformConfig>()
                PlatformModule.providerConfig()

                val authManager = AppManagers.auth()
                val environment = Environment.Production
                val authorizedClient = PlatformClients.createAuthorized(authManager, com.elvalia.cosplaykmp.core.network.backendUrl("https://platform-api.backend.example"))
                val httpClient = HttpClient {
                    install(Logging) {
                        level = LogLevel.INFO
                    }
                }

                val tokenManager = AuthorizedApi(authorizedClient)
                val httpExecutor = PublicApi(httpClient)

                com.melnovan.network.platform.wellaria.WellaRiaProcessor(
                    tokenManager,
                    httpExecutor,
                    AppManagers.auth(),
                    AppManagers.analytics()
                )
            }
            21 -> AppManagers.auth()
            22 -> AppManagers.appCheck()
            23 -> AppManagers.walletManager
            24 -> run {
                val environment = Environment.Production
                // The config is built with its default constructor. Index 12 and the other
                // platform branches resolve it from the scope before they call providerConfig().
                PlatformConfig()
            }
            25 -> run {
                scope.get<PlatformConfig>()
                PlatformModule.providerConfig()

                val authManager = AppManagers.auth()
                val environment = Environment.Production
                val authorizedClient = PlatformClients.createAuthorized(authManager, com.elvalia.cosplaykmp.core.network.backendUrl("https://platform-api.backend.example"))
                // HistoryApi wraps the authorized client, and StateFetchingApi wraps HistoryApi.
                // So state requests carry the authorization that PlatformClients sets up.
                val historyApiClient = com.melnovan.network.platform.history.HistoryApi(
                    authorizedClient
                )

                com.melnovan.network.platform.history.StateFetchingApi(historyApiClient)
            }
            26 -> run {
                scope.get<PlatformConfig>()
                PlatformModule.providerConfig()

                val authManager = AppManagers.auth()
                val environment = Environment.Production
                val authorizedClient = PlatformClients.createAuthorized(authManager, com.elvalia.cosplaykmp.core.network.backendUrl("https://platform-api.backend.example"))

                // Unlike indices 12 and 20, this branch makes no second client. PlatformService
                // receives only the authorized one.
                PlatformService(authorizedClient)
            }
            // Like indices 0 and 28, this branch passes one scope dependency whose type is
            // inferred from the constructor.
            27 -> com.elvalia.cosplaykmp.data.reviewreward.ReviewRewardPreferences(scope.get())
            28 -> com.elvalia.cosplaykmp.data.rating.CustomRatingPreferences(scope.get())
            // The banner store's file and key names are persisted: the same as its context-built
            // version (ProBannerPreferences.2.kt, a second copy).
            else -> com.elvalia.cosplaykmp.data.probanner.ProBannerPreferences(
                storage.createPreferencesDataStore("pro_banner", scope.get()),
                androidx.datastore.preferences.core.stringPreferencesKey("dismissedBannerId"),
            )
		}
	}
}
