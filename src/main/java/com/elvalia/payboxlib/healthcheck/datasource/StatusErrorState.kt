package com.elvalia.payboxlib.healthcheck.datasource

/**
 * Outcome of one health check: the service answered 2xx (Success), answered with another HTTP
 * code (Call), or the request threw (ExceptionError).
 */
internal sealed interface StatusErrorState

internal object Success : StatusErrorState

internal data class Call(val code: Int, val error: Throwable) : StatusErrorState

internal data class ExceptionError(val exception: Exception) : StatusErrorState
