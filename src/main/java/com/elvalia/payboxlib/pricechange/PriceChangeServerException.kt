/*
 * Error for a failed price-change request, carrying the HTTP status code and error body.
 */
package com.elvalia.payboxlib.pricechange

internal class PriceChangeServerException(
    private val code: Int,
    private val errorBody: String?
) : Exception("Price change request failed with HTTP $code: ${errorBody ?: "<empty body>"}")
