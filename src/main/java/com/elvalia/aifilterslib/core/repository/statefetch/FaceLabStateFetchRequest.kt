package com.elvalia.aifilterslib.core.repository.statefetch

/** Where a state is fetched from: a remote state service at [baseURL] with its [apiKey]. */
sealed class StateFetchConfig {
    data class Remote(val baseURL: String, val apiKey: String) : StateFetchConfig()
}

/**
 * A state fetch as the facelab filters make it: the job [correlationId] of the app's request, its
 * context read as [classOfT], polled with the library's retry settings at the repository's own
 * state service (the app's ids, locale and [config] are not sent by it).
 */
fun <T : Any> StateFetchRequest(
    appId: String,
    requestId: String,
    correlationId: String,
    appVersion: String,
    locale: String?,
    classOfT: Class<T>,
    config: StateFetchConfig,
): StateFetchRequest<T> = StateFetchRequest(
    productId = null,
    entityId = null,
    correlationId = correlationId,
    id = correlationId,
    deviceId = null,
    responseType = classOfT,
    terminationStrategy = null,
)
