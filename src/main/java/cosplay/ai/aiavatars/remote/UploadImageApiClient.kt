package cosplay.ai.aiavatars.remote

import com.google.gson.Gson
import cosplay.ai.aiavatars.common.data.model.faceswap.response.ErrorBody
import cosplay.ai.core.base.network.NetworkResponse
import retrofit2.Response
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs UploadImageApiService's calls as NetworkResponse: a 2xx answer is Success; any other is Error
 * with its HTTP code and, as message, the ErrorBody's key (else its message, else the HTTP message).
 */
class UploadImageApiClient(val uploadImageApiService: UploadImageApiService) {

    suspend fun <T> call(block: suspend UploadImageApiService.() -> Response<T>): NetworkResponse<T> = try {
        val response = uploadImageApiService.block()
        val body = response.body()
        if (response.isSuccessful && body != null) NetworkResponse.Success(body)
        else {
            val error = runCatching { Gson().fromJson(response.errorBody()?.string(), ErrorBody::class.java)?.error }.getOrNull()
            NetworkResponse.Error(error?.key ?: error?.message ?: response.message(), code = response.code())
        }
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        NetworkResponse.Error(e.message)
    }
}
