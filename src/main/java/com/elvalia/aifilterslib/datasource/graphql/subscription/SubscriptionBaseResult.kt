package com.elvalia.aifilterslib.datasource.graphql.subscription

/** One subscription answer: the awaited event's context with the job's events, or why it failed. */
internal sealed class SubscriptionBaseResult<out T> {
    data class SubscriptionSuccess<T>(val events: List<String?>?, val data: T) : SubscriptionBaseResult<T>()
    data class Failure(val error: SubscriptionError) : SubscriptionBaseResult<Nothing>()
}
