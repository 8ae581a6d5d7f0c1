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
 * Builds the whole dependency graph once in the constructor and starts clearing cached effect and
 * processing state in the background.
 */
internal class AiFiltersController(
    appContext: Context,
    aiFiltersConfig: AiFiltersConfig
) {
    private val applyEffectUseCase: ApplyEffectUseCase
    private val effectListUseCase: EffectListUseCase
    private val effectListLocalDataSource: EffectListLocalDataSource
    private val processingLocalDataSource: ProcessingLocalDataSource
    private val metadataAPI: MetadataAPI
    private val effectsCheckApi: EffectsCheckAPI
    private val effectsApi: EffectsAPI
    private val uploadImageAPI: UploadImageAPI
    private val effectResultApi: EffectResultAPI
    private val applyEffectApi: ApplyEffectAPI

    init {
        // SupervisorJob keeps one failed child from cancelling the scope. The scope is not stored,
        // so nothing here can cancel the work launched on it.
        val appScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val logger = Logger(config = aiFiltersConfig)

        // Each limit is 60 s. The call timeout covers the whole call, including redirects and
        // retries, not just one read or write.
        val okHttpClient = OkHttpClient.Builder()
            .callTimeout(60, TimeUnit.SECONDS)
            .connectTimeout(60, TimeUnit.SECONDS)
            .readTimeout(60, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .build()

        // newBuilder() shares this client's connection pool and dispatcher and copies its 60 s
        // timeouts. BODY logging prints full request and response bodies, so it is added only when
        // isDebug is set.
        val okHttpClientWithInterceptors = okHttpClient.newBuilder().apply {
            if (aiFiltersConfig.isDebug) addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY })
        }

        // This is a Builder, not a Retrofit instance. Each baseUrl(...).build() below changes the
        // same builder and then builds a separate Retrofit, so every create() must directly follow
        // its own baseUrl() call.
        val retrofit = Retrofit.Builder().apply {
            addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
            client(okHttpClientWithInterceptors.build())
        }

        // Debug builds use the debug endpoints
        metadataAPI =
            retrofit.baseUrl(if (aiFiltersConfig.isDebug) aiFiltersConfig.serviceUrls.metadata.debugUrl else aiFiltersConfig.serviceUrls.metadata.url)
                .build().create(MetadataAPI::class.java)

        val metadataDataSource = MetadataRemoteDataSource(metadataAPI = metadataAPI)
        val effectMetadataRepository = EffectsMetadataRepository(metadataRemoteDataSource = metadataDataSource)

        effectsCheckApi =
            retrofit.baseUrl(if (aiFiltersConfig.isDebug) aiFiltersConfig.serviceUrls.effectStatus.debugUrl else aiFiltersConfig.serviceUrls.effectStatus.url)
                .build().create(EffectsCheckAPI::class.java)
        val effectsCheckRemoteDataSource = EffectsCheckRemoteDataSource(effectsCheckApi = effectsCheckApi)

        // This client starts from a fresh OkHttpClient.Builder, so Apollo traffic uses OkHttp's
        // default timeouts, not the 60 s ones above.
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

            // The same map is passed to the WebSocket URL and to the protocol factory, so the
            // handshake and later messages carry the same host and API key.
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

        // One subscription source, and so one Apollo client, serves both the effects check and the
        // effect result subscriptions.
        val apolloSubscriptionDataSource =
            ApolloSubscriptionDataSource(apolloClient = apolloClient, gson = Gson())

        val effectsCheckApolloDataSource =
            EffectsCheckApolloDataSource(apolloSubscriptionDataSource = apolloSubscriptionDataSource)

        val effectsCheckRepository =
            EffectsCheckRepository(
                effectsCheckRemoteDataSource = effectsCheckRemoteDataSource,
                effectsCheckApolloDataSource = effectsCheckApolloDataSource,
                logger = logger
            )

        // Unlike the other APIs, this base URL does not depend on isDebug.
        effectsApi =
            retrofit.baseUrl("https://localhost/").build().create(EffectsAPI::class.java)
        val effectsRemoteDataSource = EffectsRemoteDataSource(effectsAPI = effectsApi)
        val effectsRepository = EffectsRepository(effectsRemoteDataSource = effectsRemoteDataSource)

        // The shared builder still holds the base URL set just above, and that is the one this
        // module receives. Moving this line changes which base URL it gets.
        uploadImageAPI = UploadImageModule.provideUploadImageAPI(retrofit = retrofit)
        val uploadImageRemoteDataSource =
            UploadImageRemoteDataSource(uploadImageAPI = uploadImageAPI)

        // applicationContext keeps these long-lived sources from holding a reference to an
        // Activity.
        processingLocalDataSource =
            ProcessingLocalDataSource(appContext = appContext.applicationContext)

        effectListLocalDataSource =
            EffectListLocalDataSource(appContext = appContext.applicationContext)

        effectListUseCase = EffectListUseCase(
            metadataRepository = effectMetadataRepository,
            effectsCheckRepository = effectsCheckRepository,
            effectsRepository = effectsRepository,
            uploadImageRemoteDataSource = uploadImageRemoteDataSource,
            processingLocalDataSource = processingLocalDataSource,
            effectListLocalDataSource = effectListLocalDataSource,
            logger = logger
        )
        // Effect results use the same effectStatus URLs as effectsCheckApi, with a separate
        // Retrofit instance.
        effectResultApi =
            retrofit.baseUrl(if (aiFiltersConfig.isDebug) aiFiltersConfig.serviceUrls.effectStatus.debugUrl else aiFiltersConfig.serviceUrls.effectStatus.url)
                .build().create(EffectResultAPI::class.java)
        val effectResultRemoteDataSource =
            EffectResultRemoteDataSource(effectResultAPI = effectResultApi)

        val effectResultApolloDataSource =
            EffectResultApolloDataSource(apolloSubscriptionDataSource = apolloSubscriptionDataSource)

        val effectResultRepository = EffectResultRepository(
            effectResultRemoteDataSource = effectResultRemoteDataSource,
            effectResultApolloDataSource = effectResultApolloDataSource,
            logger = logger
        )

        applyEffectApi =
            retrofit.baseUrl(if (aiFiltersConfig.isDebug) aiFiltersConfig.serviceUrls.applyEffect.debugUrl else aiFiltersConfig.serviceUrls.applyEffect.url)
                .build().create(ApplyEffectAPI::class.java)
        val applyEffectRemoteDataSource = ApplyEffectRemoteDataSource(
            applyEffectAPI = applyEffectApi,
            jsonMapper = ApplyEffectJsonMapper(Gson())
        )
        applyEffectUseCase = ApplyEffectUseCase(
            effectResultRepository = effectResultRepository,
            applyEffectRemoteDataSource = applyEffectRemoteDataSource,
            processingLocalDataSource = processingLocalDataSource,
            logger = logger
        )
        // Clears cached effects and processing state on start
        appScope.launch {
            // Clearing is not awaited. The constructor returns before it finishes, so an early
            // call may still read the old data.
            effectListLocalDataSource.clear()
            processingLocalDataSource.clear()
        }
    }

    /**
     * Runs the use case on the IO dispatcher and converts internal results to public types.
     */
    suspend fun applyFilter(applyFilterRequest: ApplyFilterRequest): ApplyFilterResult {
        return withContext(Dispatchers.IO) {
            when (val applyFilterResult = applyEffectUseCase.applyEffect(
                applyEffectRequest = ApplyEffectRequest(
                    filterService = applyFilterRequest.filterService,
                    effectId = applyFilterRequest.effectId,
                    effectImageUrl = applyFilterRequest.effectImageUrl,
                    effectImageWidth = applyFilterRequest.effectImageWidth,
                    effectImageHeight = applyFilterRequest.effectImageHeight,
                    photoServiceType = applyFilterRequest.photoServiceType,
                    photoId = applyFilterRequest.photoId,
                    photoUrl = applyFilterRequest.photoUrl,
                    photoWidth = applyFilterRequest.photoWidth,
                    photoHeight = applyFilterRequest.photoHeight,
                    photoBitmap = applyFilterRequest.photoBitmap
                )
            )) {
                is ApplyEffectResult.Failure -> ApplyFilterResult.Failure(
                    error = if (applyFilterResult.error is ViolationError) {
                        // Violations get their own public error type so callers can tell them
                        // apart from other failures.
                        AiFiltersError.ViolationError(message = applyFilterResult.error.message)
                    } else {
                        AiFiltersError.Error(message = applyFilterResult.error.message)
                    }
                )
                is ApplyEffectResult.Success -> ApplyFilterResult.Success(
                    appliedBitmap = applyFilterResult.appliedBitmap,
                    violationError = applyFilterResult.violationError
                )
            }
        }
    }

    /**
     * Unlike applyFilter, a failure's error is passed through unchanged.
     */
    suspend fun getFilters(getFiltersRequest: GetFiltersRequest): GetFiltersResult {
        return withContext(Dispatchers.IO) {
            return@withContext when (val effectListResult = effectListUseCase.getEffectList(
                effectListRequest = EffectListRequest(
                    imageBitmap = getFiltersRequest.imageBitmap,
                    filterService = getFiltersRequest.filterService,
                    imageResizeWidth = getFiltersRequest.imageResizeWidth,
                    imageResizeHeight = getFiltersRequest.imageResizeHeight,
                    calculateOOMRisk = getFiltersRequest.calculateOOMRisk,
                    associatedTask = getFiltersRequest.associatedTask,
                    resNormalize = getFiltersRequest.resNormalize,
                )
            )) {
                is EffectListResult.Failure -> GetFiltersResult.Error(
                    error = effectListResult.error
                )
                is EffectListResult.Success -> GetFiltersResult.Success(
                    effects = effectListResult.effects,
                    correlationId = effectListResult.correlationId
                )
            }
        }
    }

    /**
     * This does not switch to IO. first() suspends until the flow emits and throws
     * NoSuchElementException if the flow completes without emitting.
     */
    suspend fun getCurrentProcessingCorrelationId(): String {
        val processingData = processingLocalDataSource.getProcessingEffectData()
        return processingData.first().correlationID
    }
}
