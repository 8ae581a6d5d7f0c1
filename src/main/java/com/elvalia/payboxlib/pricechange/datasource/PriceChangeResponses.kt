package com.elvalia.payboxlib.pricechange.datasource

import retrofit2.Response
import java.io.IOException

/**
 * Statuses that a later lookup may answer differently (timeout, throttling, server unavailable):
 * the lookup reports them as "no price change now" instead of an error.
 */
internal val RETRYABLE_STATUS_CODES = setOf(408, 429, 500, 502, 503, 504)

/**
 * The error body's text, or null when there is none or it can't be read.
 */
internal fun readErrorBody(response: Response<*>): String? = try {
    response.errorBody()?.string()
} catch (e: IOException) {
    null
}
