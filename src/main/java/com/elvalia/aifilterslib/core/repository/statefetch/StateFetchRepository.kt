/*
 * A job's state until it ends: the state endpoint polled through StateFetchRemoteDataSource (the
 * AppSync subscription source is held beside it for the same events), the context of the finished
 * state read as the request's type, its result URLs, or the failure as a SubscribeEventError.
 */
package com.elvalia.aifilterslib.core.repository.statefetch

import com.elvalia.aifilterslib.AIFilterConfig
import com.elvalia.aifilterslib.core.datasource.graphql.statefetch.StateFetchApolloDataSource
import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRemoteDataSource
import logging.Logger
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchRequest as RemoteStateFetchRequest
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.StateFetchResult as RemoteStateFetchResult

/** When the wait for a state ends: at the first finished state of the given event. */
sealed class TerminationStrategy {
    data class TerminateAfterFirstEmit(val eventCatToTerminate: String, val eventLabelToTerminate: String) : TerminationStrategy()
}

object StateFetchRetry {
    data class Config(val minExpoDelay: Long, val retryCount: Int)
}

class StateFetchRequest<T : Any>(
    val productId: String?,
    val entityId: String?,
    val correlationId: String?,
    val id: String,
    val deviceId: String?,
    val responseType: Class<T>,
    val terminationStrategy: TerminationStrategy?,
    val responseFilter: ((T) -> Boolean)? = null,
    val retryConfig: StateFetchRetry.Config? = null,
) {
    /**
     * A state fetch as an operation asks for it: its job's [correlationId], ended at the
     * operation's [stateName], its context read as [contextType], polled as [stateFetchOptions] say.
     */
    constructor(
        appId: String,
        appPlatform: String,
        operationType: String,
        correlationId: String,
        stateName: String,
        contextType: Class<T>,
        stateFetchOptions: StateFetchOptions,
    ) : this(
        productId = null,
        entityId = null,
        correlationId = correlationId,
        id = correlationId,
        deviceId = null,
        responseType = contextType,
        terminationStrategy = TerminationStrategy.TerminateAfterFirstEmit(operationType, stateName),
        retryConfig = when (stateFetchOptions) {
            is StateFetchOptions.StateFetchOptionsSettings ->
                StateFetchRetry.Config(stateFetchOptions.pollInterval, stateFetchOptions.maxAttempts)
            StateFetchOptions.Default -> null
        },
    )

    /**
     * A state fetch as the alchemy filter asks for it: its job's [correlationId] for the user, ended
     * at [serviceKey]'s [targetState], its context read as [contextType], polled as [options] say.
     */
    constructor(
        requestId: String,
        userId: String,
        serviceKey: String,
        correlationId: String,
        targetState: String,
        contextType: Class<T>,
        options: StateFetchOptions.Polling,
    ) : this(
        productId = null,
        entityId = null,
        correlationId = correlationId,
        id = correlationId,
        deviceId = userId,
        responseType = contextType,
        terminationStrategy = TerminationStrategy.TerminateAfterFirstEmit(serviceKey, targetState),
        retryConfig = StateFetchRetry.Config(options.delayMillis, options.maxAttempts),
    )

    /**
     * A state fetch as the alchemy filters ask for it: the app's [apiKey] as the token, its client
     * (from [stateFetchOptions]) as the client id, the job's [correlationId], its context read as
     * [contextModel], polled as the library's settings say.
     */
    constructor(
        apiKey: String,
        bundleId: String,
        packageId: String,
        correlationId: String,
        locale: String,
        contextModel: Class<T>,
        stateFetchOptions: StateFetchOptions.Options,
    ) : this(
        productId = apiKey,
        entityId = stateFetchOptions.userCredentialClientId,
        correlationId = correlationId,
        id = correlationId,
        deviceId = null,
        responseType = contextModel,
        terminationStrategy = TerminationStrategy.TerminateAfterFirstEmit(packageId, "COMPLETED"),
    )
}

/** How a state fetch polls: the library's retry settings, or the operation's own. */
sealed class StateFetchOptions {
    data object Default : StateFetchOptions()
    data class StateFetchOptionsSettings(val pollInterval: Long, val maxAttempts: Int) : StateFetchOptions()

    /** The alchemy filters' client credentials; the polling is the library's. */
    data class Options(val userCredentialClientId: String, val userCredentialClientSecret: String)

    /** The alchemy filter's polling: every [delayMillis] ms, at most [maxAttempts] times. */
    data class Polling(val delayMillis: Long, val maxAttempts: Int)
}

sealed class StateFetchResult<out T : Any> {
    data class Success<T : Any>(val componentEvent: T?, val resultUrls: List<String>?) : StateFetchResult<T>() {
        /** The finished state's context, as the operations name it. */
        val context: T? get() = componentEvent

        /** The context where the operation reads it as its data (a finished state has one). */
        val data: T get() = checkNotNull(componentEvent) { "finished state without a context" }

        /** The same, as the flux generations name it. */
        val state: T get() = data

        /** The finished state's context, as the alchemy filter names it. */
        val metadata: T? get() = componentEvent

        /** The result picture URLs, as the alchemy filter names them. */
        val aiFilterAiImageUrls: List<String>? get() = resultUrls
    }
    data class Error(val error: SubscribeEventError) : StateFetchResult<Nothing>() {
        /** The failure as the operations name it. */
        val exception: SubscribeEventError get() = error

        /** The same, as the flux generations name it. */
        val generationError: SubscribeEventError get() = error
    }

    /** The failure as the operations name it. */
    typealias Failure = Error

    /** The failure as the generation refreshes name it. */
    typealias Failed = Error
}

internal class StateFetchRepository(
    private val stateFetchRemoteDataSource: StateFetchRemoteDataSource,
    private val stateFetchApolloDataSource: StateFetchApolloDataSource,
    private val logger: Logger,
    /** The library's retry settings; without them (an operation's own client) each request brings its own. */
    private val config: AIFilterConfig?,
) {
    /** The same fetch as the operations call it. */
    suspend fun <T : Any> fetch(stateFetchRequest: StateFetchRequest<T>): StateFetchResult<T> = fetchState(stateFetchRequest)

    suspend fun <T : Any> fetchState(request: StateFetchRequest<T>): StateFetchResult<T> {
        val retry = request.retryConfig
            ?: requireNotNull(config) { "state fetch of ${request.id} without retry settings" }.retryConfig.let { StateFetchRetry.Config(it.minExpoDelay, it.retryCount) }
        logger.log("Fetching state of ${request.id}")
        return when (val result = stateFetchRemoteDataSource.fetchState(
            RemoteStateFetchRequest(
                token = request.productId,
                clientId = request.entityId,
                deviceId = request.deviceId,
                sessionId = request.id,
                language = null,
                expectedSubState = "COMPLETED",
                responseType = request.responseType,
                validator = request.responseFilter ?: { true },
                initialDelay = 0,
                maxRetries = retry.retryCount,
                retryDelay = retry.minExpoDelay,
            )
        )) {
            is RemoteStateFetchResult.Success -> StateFetchResult.Success(result.context, result.signedUrls)
            is RemoteStateFetchResult.Failure -> StateFetchResult.Error(result.error)
        }
    }
}
