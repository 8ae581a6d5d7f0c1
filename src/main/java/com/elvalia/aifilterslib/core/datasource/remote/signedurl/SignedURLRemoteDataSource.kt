/*
 * The signed-URL call: a JSON body POSTed to the signed-URL endpoint, answering the upload's
 * correlation id and the URL to PUT the photo to under "data"; refusals by their HTTP code.
 */
package com.elvalia.aifilterslib.core.datasource.remote.signedurl

import com.google.gson.Gson
import com.google.gson.JsonObject
import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

interface SignedURLRemoteApi {
    @POST
    suspend fun getSignedUrl(
        @Url url: String,
        @Header("x-correlation-id") correlation: String?,
        @Body body: RequestBody,
    ): Response<ResponseBody>
}

sealed class SignedURLError(message: String?) : Exception(message) {
    /** An auth refusal: its HTTP [code] (also as [type]) and the answer's text as [errorPayload]. */
    class AuthError(message: String?, val type: String?, val code: Int? = null, val errorPayload: String? = null) : SignedURLError(message)
    class ExcessiveUseException(message: String?) : SignedURLError(message)
    class UploadCountryRestrictionError(message: String?) : SignedURLError(message)
    class UnknownError(message: String?) : SignedURLError(message)
}

internal class SignedURLRemoteDataSource(
    private val gson: Gson,
    private val signedURLApi: SignedURLRemoteApi,
    private val signedURL: String,
) {
    /** The answer's "data" object read as [type], or the refusal as a SignedURLError. */
    suspend fun <T> getSignedUrl(correlation: String?, body: RequestBody, type: Class<T>): Result<T> = runCatching {
        val response = signedURLApi.getSignedUrl(signedURL, correlation, body)
        val text = response.body()?.string() ?: response.errorBody()?.string()
        when (response.code()) {
            in 200..299 -> gson.fromJson(gson.fromJson(text, JsonObject::class.java).get("data"), type)
                ?: throw SignedURLError.UnknownError("Signed url answer has no data")
            401, 403 -> throw SignedURLError.AuthError(text, response.code().toString(), response.code(), text)
            429 -> throw SignedURLError.ExcessiveUseException(text)
            451 -> throw SignedURLError.UploadCountryRestrictionError(text)
            else -> throw SignedURLError.UnknownError("Signed url failed: ${response.code()} $text")
        }
    }.recoverCatching { if (it is SignedURLError) throw it else throw SignedURLError.UnknownError(it.message) }
}
