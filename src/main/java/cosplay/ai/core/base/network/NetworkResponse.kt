/*
 * Models a request's result as Success with data, Error with a message and optional data or code,
 * or Loading.
 */
package cosplay.ai.core.base.network

sealed class NetworkResponse<T> {
    data class Success<T>(val data: T) : NetworkResponse<T>()
    data class Error<T>(val message: String?, val data: T? = null, val code: Int? = null) : NetworkResponse<T>()
    class Loading<T>(var data: T? = null) : NetworkResponse<T>()
}
