package com.elvalia.aifilterslib.core.datasource.remote.statefetch

import com.elvalia.aifilterslib.core.datasource.graphql.subscription.SubscribeEventError
import com.elvalia.aifilterslib.core.datasource.remote.statefetch.model.StateFetchApiResponse

/** The end of a state fetch: the job's process, its signed URLs and context, or why it failed. */
sealed class StateFetchResult<out T : Any> {
    data class Success<T : Any>(
        val process: StateFetchApiResponse.Data.Process,
        val signedUrls: List<String>?,
        val context: T,
    ) : StateFetchResult<T>()

    data class Failure(val error: SubscribeEventError) : StateFetchResult<Nothing>()
}
