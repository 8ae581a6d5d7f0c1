/*
 * Builds the whole filter pipeline by hand and exposes three suspend entry points: apply a filter,
 * fetch the filter list for an image, and read the correlation id of the current processing job.
 * The constructor creates the HTTP clients, Retrofit services and AppSync GraphQL client, then
 * layers data sources, repositories and two use cases on top of them. One subscription data source
 * is shared by the effect-check and effect-result paths. One processing local store is shared by
 * both use cases and by the correlation-id reader. The public methods only translate library
 * request and result types to and from the use-case types.
 */
package com.elvalia.aifilterslib

import android.content.Context
import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.apollographql.apollo3.network.ws.AppSyncWsProtocol
import com.google.gson.Gson
import com.elvalia.aifilterslib.datasource.graphql.effectresult.EffectResultApolloDataSource
import com.elvalia.aifilterslib.datasource.graphql.effectscheck.EffectsCheckApolloDataSource
import com.elvalia.aifilterslib.datasource.graphql.subscription.ApolloSubscriptionDataSource
import com.elvalia.aifilterslib.datasource.local.effects.EffectListLocalDataSource
import com.elvalia.aifilterslib.datasource.local.effects.clear
import com.elvalia.aifilterslib.datasource.local.processing.clear
import com.elvalia.aifilterslib.datasource.local.processing.ProcessingLocalDataSource
import com.elvalia.aifilterslib.datasource.remote.applyeffect.ApplyEffectAPI
import com.elvalia.aifilterslib.datasource.remote.applyeffect.ApplyEffectJsonMapper
import com.elvalia.aifilterslib.datasource.remote.applyeffect.ApplyEffectRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.effectresult.EffectResultAPI
import com.elvalia.aifilterslib.datasource.remote.effectresult.EffectResultRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.effects.EffectsAPI
import com.elvalia.aifilterslib.datasource.remote.effects.EffectsRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.effectscheck.EffectsCheckAPI
import com.elvalia.aifilterslib.datasource.remote.effectscheck.EffectsCheckRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.metadata.MetadataAPI
import com.elvalia.aifilterslib.datasource.remote.metadata.MetadataRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageAPI
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageModule
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSource
import com.elvalia.aifilterslib.error.ViolationError
import com.elvalia.aifilterslib.repository.effectresult.EffectResultRepository
import com.elvalia.aifilterslib.repository.effects.EffectsRepository
import com.elvalia.aifilterslib.repository.effectscheck.EffectsCheckRepository
import com.elvalia.aifilterslib.repository.metadata.EffectsMetadataRepository
import com.elvalia.aifilterslib.usecase.applyeffect.ApplyEffectRequest
import com.elvalia.aifilterslib.usecase.applyeffect.ApplyEffectResult
import com.elvalia.aifilterslib.usecase.applyeffect.ApplyEffectUseCase
import com.elvalia.aifilterslib.usecase.effects.EffectListRequest
import com.elvalia.aifilterslib.usecase.effects.EffectListResult
import com.elvalia.aifilterslib.usecase.effects.EffectListUseCase
import interceptor.AppSyncHeaderInterceptor
import logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import java.util.concurrent.TimeUnit

/**
 * Every dependency is built inside init, so constructing this class opens no connections by
 * itself. It does start a background job that clears both local stores.
 */
internal class AiFiltersController(
    appContext: Context,
    aiFiltersConfig: AiFiltersConfig
) {
    /**
     * The two use cases are the only collaborators the public methods call. The API fields keep
     * the Retrofit proxies created during init.
     */
    private val applyEffectUseCase: ApplyEffectUseCase
    private val effectListUseCase: EffectListUseCase
    private val effectListLocalDataSource: EffectListLocalDataSource
    /**
     * Shared state: ApplyEffectUseCase and EffectListUseCase both receive this same instance, and
     * getCurrentProcessingCorrelationId reads from it.
     */
    private val processingLocalDataSource: ProcessingLocalDataSource
    private val metadataAPI: MetadataAPI
    private val effectsCheckApi: EffectsCheckAPI
    private val effectsApi: EffectsAPI
    private val uploadImageAPI: UploadImageAPI
    private val effectResultApi: EffectResultAPI
    private val applyEffectApi: ApplyEffectAPI

    init {
        // SupervisorJob keeps a failed child from cancelling the scope. The scope is not stored,
        // so nothing cancels the startup job it launches.
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val logger = Logger

        // Base client with 60-second call, connect, read and write limits. Only the Retrofit
        // services inherit these limits, through newBuilder below.
        val okHttpClient = OkHttpClient.Builder()
            .callTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

        // Kept as a builder so the debug-only body logger is added to a copy, leaving okHttpClient
        // itself unchanged.
        val okHttpClientWithInterceptors = okHttpClient.newBuilder().apply {
            if (aiFiltersConfig.isDebug) addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
        }

        // `retrofit` is a Retrofit.Builder, not a Retrofit, because apply returns the receiver.
        // Each later baseUrl call changes this one builder, and each build() takes a snapshot. The
        // base URL must therefore be set immediately before every build.
        val retrofit = Retrofit.Builder().apply {
            addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            client(okHttpClientWithInterceptors.build())
        }

        // Debug builds use the debug endpoints
        metadataAPI =
            retrofit.baseUrl(if (aiFiltersConfig.isDebug) aiFiltersConfig.serviceUrls.metadata.debugUrl else aiFiltersConfig.serviceUrls.metadata.url)
                .build().create(MetadataAPI::class.java)

        // Metadata source → metadata repository, consumed only by EffectListUseCase.
        val metadataDataSource = MetadataRemoteDataSource(metadataAPI = metadataAPI)
        val effectMetadataRepository = EffectsMetadataRepository(metadataRemoteDataSource = metadataDataSource)

        // Polling client for effect status. It shares the effectStatus URL pair with
        // effectResultApi below.
        effectsCheckApi =
            retrofit.baseUrl(if (aiFiltersConfig.isDebug) aiFiltersConfig.serviceUrls.effectStatus.debugUrl else aiFiltersConfig.serviceUrls.effectStatus.url)
                .build().create(EffectsCheckAPI::class.java)
        val effectsCheckRemoteDataSource = EffectsCheckRemoteDataSource(effectsCheckAPI = effectsCheckApi)

        // A fresh builder rather than okHttpClient.newBuilder(), so the GraphQL traffic uses
        // OkHttp's default timeouts instead of the 60-second ones. Every request gets the AppSync
        // host and API-key headers from the interceptor.
        val effectsCheckOkHttpClient = OkHttpClient.Builder()
            .apply {
                if (aiFiltersConfig.isDebug) addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
            }.addInterceptor(
                AppSyncHeaderInterceptor(
                    host = aiFiltersConfig.appSyncConfig.host,
                    apiKey = aiFiltersConfig.appSyncConfig.apiKey
                )
            ).build()
        val apolloClient = ApolloClient.Builder().apply {
            httpServerUrl(aiFiltersConfig.appSyncConfig.httpServerUrl)

            // The same host and x-api-key map is used twice. It is encoded into the WebSocket URL
            // by buildUrl and also given to the protocol factory, so the handshake and the
            // subscription messages carry the same credentials.
            val authorizationHeader = mapOf(
                "host" to aiFiltersConfig.appSyncConfig.host,
                "x-api-key" to aiFiltersConfig.appSyncConfig.apiKey
            )

            webSocketServerUrl(
                AppSyncWsProtocol.buildUrl(
                    baseUrl = aiFiltersConfig.appSyncConfig.webSocketBaseUrl,
                    authorization = authorizationHeader
                )
            )

            wsProtocol(
                wsProtocolFactory = AppSyncWsProtocol.Factory(authorization = authorizationHeader)
            )
            okHttpClient(okHttpClient = effectsCheckOkHttpClient)
        }.build()

        // A single subscription source serves both EffectsCheckApolloDataSource and
        // EffectResultApolloDataSource, so both use one ApolloClient and its WebSocket settings.
        val apolloSubscriptionDataSource =
            ApolloSubscriptionDataSource(apolloClient = apolloClient, gson = Gson())

        val effectsCheckApolloDataSource =
            EffectsCheckApolloDataSource(apolloDataSource = apolloSubscriptionDataSource)

        // Combines the REST status source with the GraphQL subscription source, so the repository
        // can use either one for effect-check results.
        val effectsCheckRepository =
            EffectsCheckRepository(
                effectsCheckRemoteDataSource = effectsCheckRemoteDataSource,
                effectsCheckApolloDataSource = effectsCheckApolloDataSource,
                logger = logger
            )

        // Fixed base URL with no debug variant, unlike the other Retrofit services.
        effectsApi =
            retrofit.baseUrl("https://localhost/").build().create(EffectsAPI::class.java)
        val effectsRemoteDataSource = EffectsRemoteDataSource(effectsApi = effectsApi)
        val effectsRepository = EffectsRepository(effectsRemoteDataSource = effectsRemoteDataSource)

        // The shared builder still holds the base URL set just above, unless provideUploadImageAPI
        // sets its own.
        uploadImageAPI = UploadImageModule.provideUploadImageAPI(retrofitBuilder = retrofit)
        val uploadImageRemoteDataSource =
            UploadImageRemoteDataSource(uploadImageAPI = uploadImageAPI)

        // applicationContext is used for both local stores, so they do not keep a reference to an
        // Activity passed as appContext.
        processingLocalDataSource =
            ProcessingLocalDataSource(context = appContext.applicationContext)

        effectListLocalDataSource =
            EffectListLocalDataSource(context = appContext.applicationContext)

        // The effect-list flow draws on metadata, effect checks, the effect list and image upload.
        // It stores its state in both local stores.
        effectListUseCase = EffectListUseCase(
            effectsMetadataRepository = effectMetadataRepository,
            effectsCheckRepository = effectsCheckRepository,
            effectsRepository = effectsRepository,
            uploadImageRemoteDataSource = uploadImageRemoteDataSource,
            processingLocalDataSource = processingLocalDataSource,
            effectListLocalDataSource = effectListLocalDataSource,
            logger = logger
        )
        // Same effectStatus URLs as effectsCheckApi, with a different service interface.
        effectResultApi =
            retrofit.baseUrl(if (aiFiltersConfig.isDebug) aiFiltersConfig.serviceUrls.effectStatus.debugUrl else aiFiltersConfig.serviceUrls.effectStatus.url)
                .build().create(EffectResultAPI::class.java)
        val effectResultRemoteDataSource =
            EffectResultRemoteDataSource(effectResultAPI = effectResultApi)

        val effectResultApolloDataSource =
            EffectResultApolloDataSource(apolloDataSource = apolloSubscriptionDataSource)

        // Mirrors EffectsCheckRepository: the REST result source paired with the shared GraphQL
        // subscription source.
        val effectResultRepository = EffectResultRepository(
            remoteDataSource = effectResultRemoteDataSource,
            apolloDataSource = effectResultApolloDataSource,
            logger = logger
        )

        applyEffectApi =
            retrofit.baseUrl(if (aiFiltersConfig.isDebug) aiFiltersConfig.serviceUrls.applyEffect.debugUrl else aiFiltersConfig.serviceUrls.applyEffect.url)
                .build().create(ApplyEffectAPI::class.java)
        // Error bodies are parsed with their own Gson instance through ApplyEffectJsonMapper,
        // separate from the Gson used for subscriptions.
        val applyEffectRemoteDataSource = ApplyEffectRemoteDataSource(
            applyEffectAPI = applyEffectApi,
            errorBodyMapper = ApplyEffectJsonMapper(Gson())
        )
        // Receives the same processingLocalDataSource as EffectListUseCase, so an apply call can
        // read processing state that the list flow wrote.
        applyEffectUseCase = ApplyEffectUseCase(
            effectResultRepository = effectResultRepository,
            applyEffectRemoteDataSource = applyEffectRemoteDataSource,
            processingLocalDataSource = processingLocalDataSource,
            logger = logger
        )
        // Clears cached effects and processing state on start
        appScope.launch {
            // Launched without being awaited, so the constructor returns before the clearing
            // finishes. The two clears run in sequence inside this one coroutine.
            effectListLocalDataSource.clear()
            processingLocalDataSource.clear()
        }
    }

    /**
     * Copies each request field one-to-one into ApplyEffectRequest and runs the use case on the IO
     * dispatcher. The result is mapped into the public ApplyFilterResult type.
     */
    suspend fun applyFilter(applyFilterRequest: ApplyFilterRequest): ApplyFilterResult {
        return withContext(Dispatchers.IO) {
            when (val applyFilterResult = applyEffectUseCase.applyEffect(
                request = ApplyEffectRequest(
                    appKey = applyFilterRequest.appKey,
                    language = applyFilterRequest.language,
                    effectId = applyFilterRequest.effectId,
                    intensity = applyFilterRequest.intensity,
                    platform = applyFilterRequest.platform,
                    version = applyFilterRequest.version,
                    countryCode = applyFilterRequest.countryCode,
                    extra = applyFilterRequest.extra,
                    resultVersion = applyFilterRequest.resultVersion,
                    resultCountryCode = applyFilterRequest.resultCountryCode,
                    resultExtra = applyFilterRequest.resultExtra
                )
            )) {
                is ApplyEffectResult.Error -> ApplyFilterResult.Failure(
                    error = if (applyFilterResult.exception is ViolationError) {
                        // A ViolationError exception becomes the dedicated public ViolationError.
                        // A null message becomes "" so the public error always has a non-null
                        // string.
                        AiFiltersError.ViolationError(message = applyFilterResult.exception.message.orEmpty())
                    } else {
                        // Every other exception type becomes the generic AiFiltersError.Error,
                        // keeping only its message.
                        AiFiltersError.Error(message = applyFilterResult.exception.message.orEmpty())
                    }
                )
                is ApplyEffectResult.Success -> ApplyFilterResult.Success(
                    resultUrl = applyFilterResult.resultUrl,
                    resultId = applyFilterResult.resultId
                )
            }
        }
    }

    /**
     * Builds EffectListRequest from the public request and calls the use case on IO. Unlike
     * applyFilter, it passes the exception through to GetFiltersResult.Error unchanged.
     */
    suspend fun getFilters(getFiltersRequest: GetFiltersRequest): GetFiltersResult {
        return withContext(Dispatchers.IO) {
            // On success, the use-case result id is exposed to callers as correlationId.
            return@withContext when (val effectListResult = effectListUseCase.getEffects(
                request = EffectListRequest(
                    effectListId = getFiltersRequest.effectListId,
                    apiKey = getFiltersRequest.apiKey,
                    userId = getFiltersRequest.userId,
                    language = getFiltersRequest.language,
                    imagePath = getFiltersRequest.imagePath,
                )
            )) {
                is EffectListResult.Error -> GetFiltersResult.Error(
                    error = effectListResult.exception
                )
                is EffectListResult.Success -> GetFiltersResult.Success(
                    effects = effectListResult.effects,
                    correlationId = effectListResult.id
                )
            }
        }
    }

    /**
     * Runs on the caller's dispatcher, unlike the two methods above, which switch to IO.
     */
    suspend fun getCurrentProcessingCorrelationId(): String {
        val processingData = processingLocalDataSource.getProcessingEffectData()
        // first() suspends until the store emits once, then stops collecting. It throws
        // NoSuchElementException if the flow completes without emitting. A null correlationID is
        // returned as "".
        return processingData.first().correlationID.orEmpty()
    }
}
