/*
 * Builds, in its init block, the whole network and storage graph for AI effects and exposes three
 * suspend operations over it. The graph takes dev or prod endpoints and API keys from
 * AIFilterConfig and wires them into OkHttp, Apollo (AppSync over WebSocket) and Retrofit. The
 * resulting repositories feed two use cases. getAIEffectList uploads an image and fetches the
 * effects for it, and applyAIEffect runs one effect. Each operation logs a start analytics event,
 * calls its use case, maps the outcome to a status string for a finish event, and then converts
 * the use-case result into the public result type. One processing repository is shared by both use
 * cases and by getProcessingCorrelationID, so all three see the same processing state.
 */
package com.elvalia.aifilterslib.operations.aieffect.controller

import android.content.Context

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.network.okHttpClient
import com.apollographql.apollo3.network.ws.AppSyncWsProtocol
import com.google.gson.Gson
import com.elvalia.aifilterslib.AIFilterConfig
import com.elvalia.aifilterslib.core.common.Platform
import com.elvalia.aifilterslib.core.datasource.graphql.statefetch.StateFetchApolloDataSource
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.ApolloSubscriptionClient
import com.elvalia.aifilterslib.core.datasource.remote.cancel.CancelRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.cancel.CancelRemoteDataSource
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLRemoteDataSource
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteApi
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageAPI as UploadImageRemoteApi
import com.elvalia.aifilterslib.datasource.remote.upload.UploadImageRemoteDataSource
import com.elvalia.aifilterslib.core.repository.signedurl.SignedURLRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.upload.UploadImageRepository
import com.elvalia.aifilterslib.operations.aieffect.datasource.local.aieffectlist.AIEffectListLocalDataSource
import com.elvalia.aifilterslib.operations.aieffect.datasource.local.processing.AIEffectListProcessingLocalDataSource
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.AIEffectListApi
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.AIEffectListRemoteDataSource
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectAPI
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectConverter
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.ApplyAIEffectRemoteDataSource
import com.elvalia.aifilterslib.operations.aieffect.repository.aieffectlist.AIEffectListRepository
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.ApplyAIEffectParams
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.ApplyAIEffectUseCase
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.ApplyAIEffectUseCaseResult
import com.elvalia.aifilterslib.operations.aieffect.usecase.apply.error.ApplyAIEffectError
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.AIEffectListParams
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.AIEffectListUseCase
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.AIEffectListUseCaseResult
import com.elvalia.aifilterslib.operations.aieffect.usecase.list.error.AIEffectListError

import interceptor.AuthInterceptor
import logging.Logger
import processing.AIEffectProcessingRepository
import request.AIEffectApplyRequest
import request.AIEffectListRequest
import result.AIEffectListResult
import result.ApplyAIEffectResult

import java.util.UUID

import net.elvalia.analyticslib.eventbox.AnalyticsEventManager
import net.elvalia.analyticslib.eventbox.Event

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit

/**
 * Every collaborator is created once in init and kept for the controller's lifetime. The
 * Retrofit.Builder passed in is reused for every API, so each call only overrides its base URL
 * before build.
 */
class AIEffectController(
    appContext: Context,
    config: AIFilterConfig,
    aiFiltersLogger: Logger,
    retrofitBuilder: Retrofit.Builder
) {

    private val aiFiltersConfig: AIFilterConfig
    private val applyAIEffectUseCase: ApplyAIEffectUseCase
    private val aiEffectListUseCase: AIEffectListUseCase
    /**
     * Shared by both use cases and by getProcessingCorrelationID, so the correlation ID it returns
     * reflects work started by either operation.
     */
    private val aiEffectProcessingRepository: AIEffectProcessingRepository
    private val applyAIEffectApi: ApplyAIEffectAPI
    private val aiEffectListApi: AIEffectListApi

    init {
        this.aiFiltersConfig = config

        // A single flag chooses between each devX and prodX pair below, so one controller never
        // mixes environments.
        val isDevEnv = this.aiFiltersConfig.environmentConfig.isDev
        val aiFiltersServerConfig = this.aiFiltersConfig.serverConfig

        // One builder feeds a single OkHttpClient, which Apollo then uses. Interceptors run in the
        // order they are added, so the logging interceptor sees each request before
        // AuthInterceptor handles it.
        val okHttpClientBuilder = OkHttpClient.Builder()
        // Request/response bodies are only logged in the dev environment
        if (isDevEnv) {
            val okhttpLoggingInterceptor = HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BODY
            }
            okHttpClientBuilder.addInterceptor(okhttpLoggingInterceptor)
        }

        // AuthInterceptor gets the AppSync host URL and API key of the current environment. These
        // are the same two values placed in the WebSocket authorization map below.
        val httpUrl = if (isDevEnv) aiFiltersServerConfig.appSyncUrl.devUrl else aiFiltersServerConfig.appSyncUrl.prodUrl
        val apiKey = if (isDevEnv) aiFiltersServerConfig.apiKeyConfig.devApiKey else aiFiltersServerConfig.apiKeyConfig.prodApiKey
        val okHttpClient = okHttpClientBuilder
            .addInterceptor(
                AuthInterceptor(
                    httpUrl,
                    apiKey
                )
            )
            .build()

        val serverUrl = if (isDevEnv) aiFiltersServerConfig.httpUrl.devUrl else aiFiltersServerConfig.httpUrl.prodUrl
        // Queries go to the httpUrl endpoint. Subscriptions go to a WebSocket URL that
        // AppSyncWsProtocol.buildUrl derives from baseUrl, with the host and x-api-key map encoded
        // in. The protocol factory gets the same map, so the connection handshake carries
        // identical credentials.
        val apolloClient = ApolloClient.Builder()
            .httpServerUrl(serverUrl)
            .webSocketServerUrl(
                AppSyncWsProtocol.buildUrl(
                    baseUrl = if (isDevEnv) aiFiltersServerConfig.baseUrl.devUrl else aiFiltersServerConfig.baseUrl.prodUrl,
                    authorization = mapOf("host" to if (isDevEnv) aiFiltersServerConfig.appSyncUrl.devUrl else aiFiltersServerConfig.appSyncUrl.prodUrl , "x-api-key" to if (isDevEnv) aiFiltersServerConfig.apiKeyConfig.devApiKey else aiFiltersServerConfig.apiKeyConfig.prodApiKey)
                )
            ).wsProtocol(
                AppSyncWsProtocol.Factory(mapOf("host" to if (isDevEnv) aiFiltersServerConfig.appSyncUrl.devUrl else aiFiltersServerConfig.appSyncUrl.prodUrl, "x-api-key" to if (isDevEnv) aiFiltersServerConfig.apiKeyConfig.devApiKey else aiFiltersServerConfig.apiKeyConfig.prodApiKey ))
            ).okHttpClient(okHttpClient).build()

        // This one Gson instance is shared by the signed-URL, state-fetch and subscription
        // sources. The apply-effect converter below gets its own instance.
        val gson = Gson()

        // Retrofit's build needs a base URL, so a placeholder is set here. The environment's
        // signed-URL endpoint goes to the data source as its third argument.
        val signedURLApi = retrofitBuilder
            .baseUrl("https://localhost/")
            .build()
            .create(SignedURLRemoteApi::class.java)
        val signedURLRemoteDataSource = SignedURLRemoteDataSource(
            gson,
            signedURLApi,
            if (isDevEnv) aiFiltersConfig.endpointConfig.signedUrl.devUrl else aiFiltersConfig.endpointConfig.signedUrl.prodUrl
        )
        // Wraps the signed-URL source with the config. Its only consumer is the effect-list use
        // case.
        val signedURLRepository = SignedURLRepository(signedURLRemoteDataSource, aiFiltersConfig)

        val stateFetchApi = retrofitBuilder
            .baseUrl("https://localhost/")
            .build()
            .create(com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteApi::class.java)

        // Same pattern as the signed-URL source: placeholder base URL on the proxy, real
        // state-fetch endpoint passed in.
        val stateFetchRemoteDataSource = StateFetchRemoteDataSource(
            gson,
            stateFetchApi,
            if (isDevEnv) aiFiltersConfig.endpointConfig.stateFetch.devUrl else aiFiltersConfig.endpointConfig.stateFetch.prodUrl
        )

        val cancelApi = retrofitBuilder
            .baseUrl("https://localhost/")
            .build()
            .create(CancelRemoteApi::class.java)
        // Derived from the state-fetch endpoint by appending "/cancel", so the cancel URL always
        // sits under the state-fetch URL of the same environment.
        val cancelUrl = if (isDevEnv) aiFiltersConfig.endpointConfig.stateFetch.devUrl + "/cancel" else aiFiltersConfig.endpointConfig.stateFetch.prodUrl + "/cancel"
        val cancelRemoteDataSource = CancelRemoteDataSource(
            cancelApi,
            cancelUrl
        )

        // The subscription client wraps the Apollo client configured above, so state updates
        // arrive over the AppSync WebSocket.
        val stateFetchApolloDataSource = StateFetchApolloDataSource(
            apolloSubscriptionClient = ApolloSubscriptionClient(
                apolloClient = apolloClient,
                gson = gson
            )
        )

        // Combines the HTTP state-fetch source and the Apollo subscription source. This instance
        // is passed to both use cases.
        val stateFetchRepository = StateFetchRepository(
            stateFetchRemoteDataSource,
            stateFetchApolloDataSource,
            aiFiltersLogger,
            aiFiltersConfig
        )

        // Unlike the signed-URL and state-fetch sources, the upload source is constructed with the
        // proxy alone and no endpoint string.
        val uploadImageAPI = retrofitBuilder
            .baseUrl("https://localhost/")
            .build()
            .create(UploadImageRemoteApi::class.java)
        val uploadImageRemoteDataSource = UploadImageRemoteDataSource(uploadImageAPI)
        val uploadImageRepository = UploadImageRepository(uploadImageRemoteDataSource, aiFiltersConfig)

        aiEffectListApi = retrofitBuilder
            .baseUrl("https://localhost/")
            .build()
            .create(AIEffectListApi::class.java)

        val aiEffectListRemoteDataSource = AIEffectListRemoteDataSource(aiEffectListApi)

        // The local source is a process-wide singleton. Only the first controller creates it, with
        // the context it was given. Later controllers reuse that instance, so the `!!` below
        // cannot fail once this check has run.
        if (AIEffectListLocalDataSource.instance == null) {
            AIEffectListLocalDataSource.instance = AIEffectListLocalDataSource(appContext)
        }
        val aiEffectListLocalDataSource = AIEffectListLocalDataSource.instance!!

        val aiEffectListRepository = AIEffectListRepository(
            aiEffectListLocalDataSource,
            aiEffectListRemoteDataSource,
            aiFiltersLogger
        )

        // Same create-once pattern, but stored with the application context rather than the
        // context passed in.
        if (AIEffectListProcessingLocalDataSource.instance == null) {
            AIEffectListProcessingLocalDataSource.instance =
                AIEffectListProcessingLocalDataSource(appContext.applicationContext)
        }
        val aiEffectListProcessingLocalDataSource =
            AIEffectListProcessingLocalDataSource.instance!!

        aiEffectProcessingRepository =
            AIEffectProcessingRepository(
                aiEffectListProcessingLocalDataSource
            )

        // The processing repository is passed on under this name. Both use cases therefore receive
        // the same instance, not separate sources.
        val aiEffectListProcessingRemoteDataSource = aiEffectProcessingRepository

        // Needs the signed-URL, state-fetch, upload, effect-list and processing repositories,
        // which matches the upload-then-list flow it runs.
        aiEffectListUseCase = AIEffectListUseCase(
            signedURLRepository,
            stateFetchRepository,
            uploadImageRepository,
            aiEffectListRepository,
            aiEffectListProcessingRemoteDataSource,
            aiFiltersLogger,
            aiFiltersConfig
        )

        // The apply-effect endpoint for the current environment. It is handed to the remote data
        // source, while the Retrofit proxy keeps the placeholder base URL.
        val baseUrl = if (isDevEnv) aiFiltersConfig.endpointConfig.applyEffect.devUrl else aiFiltersConfig.endpointConfig.applyEffect.prodUrl
        applyAIEffectApi = retrofitBuilder
            .baseUrl("https://localhost/")
            .build()
            .create(ApplyAIEffectAPI::class.java)

        val applyAIEffectRemoteDataSource = ApplyAIEffectRemoteDataSource(applyAIEffectApi, ApplyAIEffectConverter(Gson()), baseUrl)
        applyAIEffectUseCase = ApplyAIEffectUseCase(
            stateFetchRepository = stateFetchRepository,
            applyAIEffectRemoteDataSource = applyAIEffectRemoteDataSource,
            processingRepository = aiEffectListProcessingRemoteDataSource,
            logger = aiFiltersLogger,
            config = aiFiltersConfig
        )
    }

    /**
     * Returns Success with the result URL and effect ID, or Failure carrying the use-case error
     * unchanged. The analytics events bracket the use-case call in both cases.
     */
    suspend fun applyAIEffect(request: AIEffectApplyRequest): ApplyAIEffectResult {

        // Only the SdInference subtype maps to "sd-inference". Any other request type is reported
        // as "sd-inference-qrcode", both here and in the params below.
        val opType = if (request is AIEffectApplyRequest.SdInference) "sd-inference" else "sd-inference-qrcode"
        AnalyticsEventManager.logEvent(
            Event(
                "creationStart",
                linkedMapOf("opType" to opType),
                linkedMapOf()
            )
        )

        // The prompt is set only for SdInference and the QR code data only for QrCode, so the
        // field that does not apply is always null.
        val applyAIEffectParams = ApplyAIEffectParams(
            appId = aiFiltersConfig.environmentConfig.appId,
            platform = Platform.ANDROID.paramName,
            opType = if (request is AIEffectApplyRequest.SdInference) "sd-inference" else "sd-inference-qrcode",
            aiEffectId = request.effectId(),
            imageKey = request.imageKey(),
            options = request.options(),
            prompt = if (request is AIEffectApplyRequest.SdInference) request.prompt else null,
            qrCodeData = if (request is AIEffectApplyRequest.QrCode) request.qrCodeData else null
        )

        val useCaseResult = applyAIEffectUseCase.applyAIEffect(applyAIEffectParams)
        // Flattens the result into one analytics string; for example, a failure with
        // ExcessiveUseError is logged as result "excessiveUsage". This when is an expression with
        // no else branch, so a new error type will not compile until it gets a string here.
        val status = when (useCaseResult) {
            is ApplyAIEffectUseCaseResult.ApplyAIEffectFailure -> {
                when (useCaseResult.error) {
                    is ApplyAIEffectError.Error -> {
                        "error"
                    }
                    is ApplyAIEffectError.ExcessiveUseError -> {
                        "excessiveUsage"
                    }
                    is ApplyAIEffectError.ViolenceError -> {
                        "violence"
                    }
                }
            }
            is ApplyAIEffectUseCaseResult.ApplyAIEffectSuccess -> {
                "success"
            }
        }

        // Logged after the use case returns, whether it succeeded or failed, so every
        // creationStart that reaches this point is followed by a creationFinished with the same
        // opType.
        AnalyticsEventManager.logEvent(
            Event(
                "creationFinished",
                linkedMapOf("result" to status, "opType" to opType),
                linkedMapOf()
            )
        )

        // The use-case error object is passed through unmapped, so callers match on the same
        // ApplyAIEffectError types used above.
        return when (useCaseResult) {
            is ApplyAIEffectUseCaseResult.ApplyAIEffectFailure -> {
                ApplyAIEffectResult.Failure(useCaseResult.error)
            }
            is ApplyAIEffectUseCaseResult.ApplyAIEffectSuccess -> {
                ApplyAIEffectResult.Success(useCaseResult.resultUrl, useCaseResult.applyAIEffectId)
            }
        }
    }

    /**
     * Mirrors applyAIEffect but logs photoUploadStart and photoUploadFinished events. It can also
     * report auth and country-restriction errors.
     */
    suspend fun getAIEffectList(aiEffectListRequest: AIEffectListRequest): AIEffectListResult {

        val opType = if (aiEffectListRequest is AIEffectListRequest.SdInference) "sd-inference" else "sd-inference-qrcode"
        AnalyticsEventManager.logEvent(
            Event(
                "photoUploadStart",
                linkedMapOf("opType" to opType),
                linkedMapOf()
            )
        )

        // fileKey is a fresh random UUID on every call. Repeating the same request therefore
        // uploads under a different key each time.
        val useCaseResult =
            aiEffectListUseCase.getAIEffectList(
                AIEffectListParams(
                    appId = aiFiltersConfig.environmentConfig.appId,
                    platform = Platform.ANDROID.paramName,
                    opType = if (aiEffectListRequest is AIEffectListRequest.SdInference) "sd-inference" else "sd-inference-qrcode",
                    fileKey = UUID.randomUUID().toString(),
                    aiEffectId = aiEffectListRequest.effectId(),
                    imageFile = aiEffectListRequest.imageFile()
                )
            )

        // For example, CountryRestrictionError becomes "restrictedCountry" and AuthError becomes
        // "authError". As above, a new error type requires a new branch here.
        val status = when (useCaseResult) {
            is AIEffectListUseCaseResult.AIEffectListFailure -> {
                when (useCaseResult.error) {
                    is AIEffectListError.AuthError -> {
                        "authError"
                    }
                    is AIEffectListError.CountryRestrictionError -> {
                        "restrictedCountry"
                    }
                    is AIEffectListError.Error -> {
                        "error"
                    }
                    is AIEffectListError.ExcessiveUseError -> {
                        "excessiveUsage"
                    }
                    is AIEffectListError.ViolenceError -> {
                        "violence"
                    }
                }
            }
            is AIEffectListUseCaseResult.AIEffectListSuccess -> {
                "success"
            }
        }

        AnalyticsEventManager.logEvent(
            Event(
                "photoUploadFinished",
                linkedMapOf("result" to status, "opType" to opType),
                linkedMapOf()
            )
        )

        return when (useCaseResult) {
            is AIEffectListUseCaseResult.AIEffectListFailure -> {
                AIEffectListResult.Failure(useCaseResult.error)
            }
            is AIEffectListUseCaseResult.AIEffectListSuccess -> {
                // Success carries both the effect list and the payload returned by the use case.
                AIEffectListResult.Success(useCaseResult.effects, useCaseResult.payload)
            }
        }
    }

    /**
     * Reads from the processing repository shared with both use cases, so it can reflect work
     * either operation started.
     */
    suspend fun getProcessingCorrelationID(): String {
        return aiEffectProcessingRepository.getProcessingCorrelationId()
    }
}
