package com.elvalia.aifilterslib.core.datasource.remote.statefetch

/**
 * One job's state, polled: [maxRetries] calls [retryDelay] ms apart after [initialDelay] ms, until its
 * sub-state is [expectedSubState] and [validator] takes its context (read as [responseType]).
 */
class StateFetchRequest<T : Any>(
    val token: String?,
    val clientId: String?,
    val deviceId: String?,
    val sessionId: String,
    val language: String?,
    val expectedSubState: String,
    val responseType: Class<T>,
    val validator: ((T) -> Boolean)?,
    val initialDelay: Long,
    val maxRetries: Int,
    val retryDelay: Long,
)
