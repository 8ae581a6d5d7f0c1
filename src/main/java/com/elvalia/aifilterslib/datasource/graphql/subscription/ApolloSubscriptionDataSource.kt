package com.elvalia.aifilterslib.datasource.graphql.subscription

import com.apollographql.apollo3.ApolloClient
import com.elvalia.aifilterslib.SubscriptionData
import com.elvalia.aifilterslib.error.ViolationError
import com.google.gson.Gson
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/** A subscription's first answer: the awaited event's context and the job's result URLs, or why it failed. */
internal sealed class Result2 {
    data class SubscriptionSuccess(val context: Any?, val urls: List<String>?) : Result2()
    data class Failure(val error: Exception) : Result2()
}

/**
 * Waits on the AppSync subscription of one job (the config's channel) for the configured event or a
 * common error, and answers with the first one.
 */
internal class ApolloSubscriptionDataSource(
    private val apolloClient: ApolloClient,
    gson: Gson,
) {
    private val commonConfig = CommonSubscriptionConfig(SubscriptionDecoder(gson))

    suspend fun <T : Any> subscribe(config: EventConfig<T>): Result2 {
        val uuid = config.uuid ?: return Result2.Failure(Exception("Subscription id can not be null"))
        return try {
            val responses = apolloClient.subscription(SubscriptionData(uuid)).toFlow()
            val filtered = EventFilterFlow(responses, commonConfig, config)
            when (val result = EventMapNotNullFlow(filtered, commonConfig, config).first()) {
                is SubscriptionBaseResult.SubscriptionSuccess ->
                    Result2.SubscriptionSuccess(result.data, result.events?.filterNotNull())
                is SubscriptionBaseResult.Failure -> Result2.Failure(
                    // A content violation keeps its own error, so callers can tell it from the others.
                    if (result.error is SubscriptionError.ViolenceError) ViolationError() else Exception(result.error.message, result.error)
                )
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result2.Failure(e)
        }
    }
}
