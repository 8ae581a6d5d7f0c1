package com.elvalia.payboxlib.pricechange.datasource

/**
 * What the price-change lookup gives: Success with the report, StatusErrorState when there is
 * nothing to ask about or the answer carries no data, or Call with the exception of a failed call.
 */
sealed class DataState<out T> {
    data class Success<T>(val data: T) : DataState<T>()

    object StatusErrorState : DataState<Nothing>()

    data class Call(val error: Exception) : DataState<Nothing>()
}
