/*
 * Builds, once and in the constructor, the full set of objects behind the face-filter operations:
 * an OkHttp client, an Apollo client for AppSync subscriptions, Retrofit services, data sources,
 * repositories and two use cases. Every debug/release pair in the config is resolved by
 * config.appConfig.isDebug. The public suspend methods turn a request into use-case params, adding
 * the app id, the Android platform name and, where needed, a fresh random UUID. They then await
 * the use case and map its Success or Failure onto the matching response type. One
 * StateFetchRepository and one ProcessingLocalDataSource are shared by both use cases.
 */
package com.elvalia.aifilterslib.operations.facelab.controller

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.apollographql.apollo3.network.ws.AppSyncWsProtocol
import com.google.gson.Gson
import com.elvalia.aifilterslib.AiFiltersConfig
import com.elvalia.aifilterslib.core.common.Platform
import com.elvalia.aifilterslib.core.datasource.graphql.statefetch.StateFetchApolloDataSource
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscriptionApolloClient
import com.elvalia.aifilterslib.core.datasource.remote.cancel.CancelRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.cancel.CancelRemoteDataSource
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLRemoteDataSource
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteDataSource
import com.elvalia.aifilterslib.core.datasource.remote.upload.UploadImageRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.upload.UploadImageRemoteDataSource
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRepository
import com.elvalia.aifilterslib.operations.facelab.datasource.local.processing.FiltersProcessingLocalDataSource
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter.ApplyFilterAPI
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.applyfilter.ApplyFilterRemoteDataSource
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.FiltersRemoteApi
import com.elvalia.aifilterslib.operations.facelab.datasource.remote.filters.FiltersRemoteDataSource
import com.elvalia.aifilterslib.operations.facelab.repository.filters.FiltersRepository
import com.elvalia.aifilterslib.operations.facelab.usecase.applyfilter.ApplyFilterParams
import com.elvalia.aifilterslib.operations.facelab.usecase.applyfilter.ApplyFilterResult
import com.elvalia.aifilterslib.operations.facelab.usecase.applyfilter.ApplyFilterUseCase
import com.elvalia.aifilterslib.operations.facelab.usecase.filters.FiltersParams
import com.elvalia.aifilterslib.operations.facelab.usecase.filters.FiltersResult
import com.elvalia.aifilterslib.operations.facelab.usecase.filters.FiltersUseCase
import com.elvalia.aifilterslib.operations.facelab.usecase.filters.FiltersV3Result
import com.elvalia.aifilterslib.operations.facelab.usecase.filters.FiltersV4Result
import interceptor.HeaderInterceptor
import local.FiltersLocalDataSource
import logger.AiFiltersLogger
import java.util.UUID
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import processing.ProcessingLocalDataSource
import request.ApplyFilterRequest
import request.FiltersRequest
import request.createFiltersParams
import response.ApplyFilterResponse
import response.CustomFiltersResponse
import response.V3FiltersResponse
import response.V4FiltersResponse
import retrofit2.Retrofit

/**
 * The caller's retrofitBuilder is mutated, since its base URL is set before every build(). The
 * injected gson reaches only FiltersLocalDataSource; every other Gson consumer here gets a new
 * default Gson.
 */
class FaceLabController(
    appContext: Context,
    gson: Gson,
    retrofitBuilder: Retrofit.Builder,
    aiFiltersLogger: AiFiltersLogger,
    val config: AiFiltersConfig,
) {
    /**
     * Wraps the FiltersProcessingLocalDataSource instance from getInstance(appContext). It is
     * passed to filtersUseCase as processingRepository and to applyFilterUseCase, and
     * getProcessingCorrelationID reads from it.
     */
    val localDataSource: ProcessingLocalDataSource

    /**
     * Exposed publicly and also used to build the FiltersRemoteDataSource inside
     * filtersRepository.
     */
    val filtersRemoteApi: FiltersRemoteApi
    val filtersUseCase: FiltersUseCase

    /**
     * Exposed publicly and also wrapped by ApplyFilterRemoteDataSource, whose endpoint path comes
     * from config.apiPaths.applyFilter.
     */
    val applyFilterRemoteApi: ApplyFilterAPI
    val applyFilterUseCase: ApplyFilterUseCase

    init {
        // This flag selects every debug/release value below. With isDebug true, the code uses
        // host.debug, apiKey.debug, httpUrl.debug, webSocketUrl.debug and each apiPaths entry's
        // debug value, and it adds body logging.
        val debuggable = config.appConfig.isDebug

        val okHttpClientBuilder = OkHttpClient.Builder()
            .apply {
                // Body-level HTTP logging is added only in debug builds, and it comes before
                // HeaderInterceptor in the interceptor chain.
                if (debuggable) {
                    addInterceptor(HttpLoggingInterceptor().apply {
                        level = HttpLoggingInterceptor.Level.BODY
                    })
                }
            }

        // Common
        val awsParams = config.awsConfig
        // The host value, not the HTTP URL, is what HeaderInterceptor receives together with the
        // API key.
        val serverUrl = if (debuggable) awsParams.host.debug else awsParams.host.release
        val apiKey = if (debuggable) awsParams.apiKey.debug else awsParams.apiKey.release

        // Only the Apollo client gets this OkHttp client. The Retrofit services below use whatever
        // client the injected builder already carries.
        val okHttpClient = okHttpClientBuilder.addInterceptor(HeaderInterceptor(serverUrl, apiKey)).build()

        // Apollo sends queries to httpUrl and opens subscriptions on webSocketUrl. The same host
        // and x-api-key map goes both into the websocket URL built by AppSyncWsProtocol.buildUrl
        // and into the AppSyncWsProtocol factory.
        val apolloClientBuilder = ApolloClient.Builder()
            .serverUrl(if (debuggable) awsParams.httpUrl.debug else awsParams.httpUrl.release)
            .webSocketServerUrl(
                AppSyncWsProtocol.buildUrl(
                    baseUrl = if (debuggable) awsParams.webSocketUrl.debug else awsParams.webSocketUrl.release,
                    authorization = mapOf(
                        "host" to if (debuggable) awsParams.host.debug else awsParams.host.release,
                        "x-api-key" to if (debuggable) awsParams.apiKey.debug else awsParams.apiKey.release
                    )
                )
            )
            .wsProtocol(
                AppSyncWsProtocol.Factory(
                    mapOf(
                        "host" to if (debuggable) awsParams.host.debug else awsParams.host.release,
                        "x-api-key" to if (debuggable) awsParams.apiKey.debug else awsParams.apiKey.release
                    )
                )
            )
            .okHttpClient(okHttpClient)

        // Apollo
        val subscriptionApolloClient = apolloClientBuilder.build()
        // Used by the signed-URL and state-fetch data sources and by the subscription client,
        // instead of the injected gson.
        val defaultGson = Gson()

        // Signed URL DI
        retrofitBuilder.baseUrl("https://localhost/")
        // Retrofit's build() fails without a base URL, so a fixed placeholder is set before each
        // service is created. The real endpoint paths reach the data sources separately from
        // config.apiPaths.
        val signedUrlRemoteApi = retrofitBuilder.build().create(SignedURLRemoteApi::class.java)
        val signedUrlRemoteDataSource = SignedURLRemoteDataSource(
            gson = defaultGson,
            signedUrlRemoteApi = signedUrlRemoteApi,
            signedUrlApiPath = if (debuggable) config.apiPaths.signedUrl.debug else config.apiPaths.signedUrl.release
        )
        val signedURLRepository = SignedURLRepository(
            signedURLRemoteDataSource = signedUrlRemoteDataSource,
            aiFiltersConfig = config
        )

        // State Fetch DI
        retrofitBuilder.baseUrl("https://localhost/")
        val stateFetchRemoteApi = retrofitBuilder.build().create(StateFetchRemoteApi::class.java)
        val stateFetchRemoteDataSource = StateFetchRemoteDataSource(
            gson = defaultGson,
            stateFetchRemoteApi = stateFetchRemoteApi,
            stateApiPath = if (debuggable) config.apiPaths.stateFetch.debug else config.apiPaths.stateFetch.release
        )

        // Cancel DI
        retrofitBuilder.baseUrl("https://localhost/")
        val cancelRemoteApi = retrofitBuilder.build().create(CancelRemoteApi::class.java)
        // The cancel path is the state-fetch path with "/cancel" appended, so a state-fetch value
        // of "a/b" gives "a/b/cancel" in the selected build type.
        val cancelRemoteDataSource = CancelRemoteDataSource(
            cancelRemoteApi = cancelRemoteApi,
            cancelApiPath = if (debuggable) "${config.apiPaths.stateFetch.debug}/cancel"  else "${config.apiPaths.stateFetch.release}/cancel"
        )

        // The subscription client pairs the Apollo client with defaultGson. The repository below
        // combines this Apollo source with the REST state-fetch source.
        val stateFetchApolloDataSource = StateFetchApolloDataSource(
            subscriptionApolloClient = SubscriptionApolloClient(subscriptionApolloClient, defaultGson)
        )
        // This single instance is handed to both filtersUseCase and applyFilterUseCase.
        val stateFetchRepository = StateFetchRepository(
            stateFetchRemoteDataSource = stateFetchRemoteDataSource,
            stateFetchApolloDataSource = stateFetchApolloDataSource,
            logger = aiFiltersLogger,
            aiFiltersConfig = config
        )

        // Upload image DI
        retrofitBuilder.baseUrl("https://localhost/")
        val uploadImageRemoteApi = retrofitBuilder.build().create(UploadImageRemoteApi::class.java)
        val uploadImageRemoteDataSource = UploadImageRemoteDataSource(
            uploadImageRemoteApi = uploadImageRemoteApi
        )
        val uploadImageRepository = UploadImageRepository(
            uploadImageRemoteDataSource = uploadImageRemoteDataSource,
            aiFiltersConfig = config
        )

        // Must be assigned before either use case is built, because both take it as a constructor
        // argument.
        localDataSource = ProcessingLocalDataSource(FiltersProcessingLocalDataSource.getInstance(appContext))

        retrofitBuilder.baseUrl("https://localhost/")
        // FiltersRemoteDataSource receives no path from config, unlike the other remote sources.
        // The local filters source uses the injected gson and logger.
        filtersRemoteApi = retrofitBuilder.build().create(FiltersRemoteApi::class.java)
        val filtersRepository = FiltersRepository(
            remoteDataSource = FiltersRemoteDataSource(filtersRemoteApi),
            localDataSource = FiltersLocalDataSource(appContext, gson, aiFiltersLogger)
        )

        // The filters use case receives every repository built above: signed URL, upload, state
        // fetch, processing and filters.
        filtersUseCase = FiltersUseCase(
            signedURLRepository = signedURLRepository,
            uploadImageRepository = uploadImageRepository,
            stateFetchRepository = stateFetchRepository,
            processingRepository = localDataSource,
            filtersRepository = filtersRepository,
            aiFiltersLogger = aiFiltersLogger,
            aiFiltersConfig = config
        )

        // Apply Filter DI
        retrofitBuilder.baseUrl("https://localhost/")
        applyFilterRemoteApi = retrofitBuilder.build().create(ApplyFilterAPI::class.java)
        val applyFilterRemoteDataSource = ApplyFilterRemoteDataSource(
            applyFilterAPI = applyFilterRemoteApi,
            applyFilterApiPath = if (debuggable) config.apiPaths.applyFilter.debug else config.apiPaths.applyFilter.release
        )

        // Shares stateFetchRepository and localDataSource with filtersUseCase, so both flows use
        // the same state-fetch and processing state.
        applyFilterUseCase = ApplyFilterUseCase(
            stateFetchRepository = stateFetchRepository,
            applyFilterRemoteDataSource = applyFilterRemoteDataSource,
            processingLocalDataSource = localDataSource,
            aiFiltersLogger = aiFiltersLogger,
            aiFiltersConfig = config
        )
    }

    /**
     * Copies correlationId, filterId, gender and sourceURL from the request and adds the
     * configured app id and the Android platform name. The method suspends until the use case
     * returns.
     */
    suspend fun applyFilter(request: ApplyFilterRequest): ApplyFilterResponse {
        val result = applyFilterUseCase.applyFilter(
            ApplyFilterParams(
                appID = config.appConfig.appId,
                appPlatform = Platform.ANDROID.paramName,
                correlationId = request.correlationId,
                filterId = request.filterId,
                gender = request.gender,
                sourceURL = request.sourceURL
            )
        )
        // As an expression, this when has no else branch, so it compiles only while both result
        // subtypes are handled. A new subtype forces a change here. Success fields are copied one
        // to one, and Failure passes its error through unchanged.
        return when (result) {
            is ApplyFilterResult.Failure -> ApplyFilterResponse.Failure(result.error)
            is ApplyFilterResult.Success -> ApplyFilterResponse.Success(
                url = result.url,
                correlationID = result.correlationID,
                nativeAdVisibilityThreshold = result.nativeAdVisibilityThreshold,
                showNativeAd = result.showNativeAd
            )
        }
    }

    /**
     * fileKey is a new random UUID on every call, so two calls with the same sourcePath get
     * different keys. All other fields come from the request or the config.
     */
    suspend fun <T> getCustomV3Filters(request: FiltersRequest): CustomFiltersResponse<T> {
        val result = filtersUseCase.getCustomV3Filters(
            FiltersParams.Custom(
                appID = config.appConfig.appId,
                appPlatform = Platform.ANDROID.paramName,
                sourcePath = request.sourcePath,
                fileKey = UUID.randomUUID().toString(),
                additionalType = request.additionalType,
                nodes = request.nodes,
                rootCause = request.rootCause,
                correlationId = request.correlationId
            )
        )
        // Maps FiltersResult onto CustomFiltersResponse. Success keeps both the filters and the
        // filtersDownloaded value, and Failure keeps its error.
        return when (result) {
            is FiltersResult.Failure -> CustomFiltersResponse.Failure(result.error)
            is FiltersResult.Success -> CustomFiltersResponse.Success(
                filters = result.filters,
                filtersDownloaded = result.filtersDownloaded
            )
        }
    }

    /**
     * Returns the correlation ID held by the shared processing store. The result is nullable, so
     * callers must handle null.
     */
    suspend fun getProcessingCorrelationID(): String? = localDataSource.getCorrelationID()

    /**
     * Builds params through createFiltersParams from the app id, the platform name and a fresh
     * UUID, so no two calls share that id.
     */
    suspend fun getV3Filters(): V3FiltersResponse {
        val result = filtersUseCase.getV3Filters(
            createFiltersParams(
                config.appConfig.appId,
                Platform.ANDROID.paramName,
                UUID.randomUUID().toString()
            )
        )
        // Success copies filters and isDownloadedFiltersExist, and Failure forwards its error.
        // Exhaustiveness is checked in the same way as in applyFilter.
        return when (result) {
            is FiltersV3Result.Failure -> V3FiltersResponse.Failure(result.error)
            is FiltersV3Result.Success -> V3FiltersResponse.Success(
                filters = result.filters,
                isDownloadedFiltersExist = result.isDownloadedFiltersExist
            )
        }
    }

    /**
     * Identical in shape to getV3Filters, except that it calls getV4Filters and maps onto the V4
     * result and response types.
     */
    suspend fun getV4Filters(): V4FiltersResponse {
        val result = filtersUseCase.getV4Filters(
            createFiltersParams(
                config.appConfig.appId,
                Platform.ANDROID.paramName,
                UUID.randomUUID().toString()
            )
        )
        // The V4 mapping carries the same two Success fields as V3, and Failure forwards its error
        // unchanged.
        return when (result) {
            is FiltersV4Result.Failure -> V4FiltersResponse.Failure(result.error)
            is FiltersV4Result.Success -> V4FiltersResponse.Success(
                filters = result.filters,
                isDownloadedFiltersExist = result.isDownloadedFiltersExist
            )
        }
    }
}
