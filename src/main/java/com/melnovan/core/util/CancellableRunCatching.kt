package com.melnovan.core.util

import co.touchlab.kermit.Logger
import kotlinx.coroutines.CancellationException

/**
 * runCatching that rethrows cancellation, so a cancelled scope still stops, and logs any other
 * failure before handing it back in the Result.
 */
inline fun <T> cancellableRunCatching(block: () -> T): Result<T> {
    val result = runCatching(block)
    result.exceptionOrNull()?.let { e ->
        if (e is CancellationException) throw e
        Logger.w(e) { "An error occurred during cancellableRunCatching: ${e.message}" }
    }
    return result
}
