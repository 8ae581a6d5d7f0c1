/* Asks for a signed upload URL; its refusals come back as SignedURLError values. */
package com.elvalia.aifilterslib.core.repository.signedurl

import com.elvalia.aifilterslib.AIFilterConfig
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLError
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLRemoteDataSource
import model.SignedUrlResponse
import okhttp3.RequestBody

class SignedURLRequest<T>(val correlation: String?, val requestBody: RequestBody) {
    /** What the answer's data is read as (the AI effect's SignedUrlResponse where not given). */
    var responseModel: Class<T>? = null
        private set

    /** A signed URL request as the operations make it: their [operationType] and the answer's type. */
    constructor(operationType: String, body: RequestBody, responseModel: Class<T>) : this(correlation = null, requestBody = body) {
        this.responseModel = responseModel
    }
}

sealed class SignedURLResult<out T> {
    data class Success<T>(val data: T) : SignedURLResult<T>() {
        /** The answer, as the operations name it. */
        val response: T get() = data
    }
    data class Error(val error: SignedURLError) : SignedURLResult<Nothing>()

    /** The refusal as the operations name it. */
    typealias Failed = Error

    /** The refusal as the facelab and alchemy filters name it. */
    typealias Failure = Error
}

internal class SignedURLRepository(
    private val signedURLRemoteDataSource: SignedURLRemoteDataSource,
    private val config: AIFilterConfig?,
) {
    suspend fun getSignedUrl(request: SignedURLRequest<SignedUrlResponse>): SignedURLResult<SignedUrlResponse> =
        signedURLRemoteDataSource.getSignedUrl(request.correlation, request.requestBody, SignedUrlResponse::class.java).fold(
            onSuccess = { SignedURLResult.Success(it) },
            onFailure = { SignedURLResult.Error(it as SignedURLError) },
        )

    /** The same, as the alchemy and facelab filters call it. */
    suspend fun <T> fetchSignedURL(request: SignedURLRequest<T>): SignedURLResult<T> = getSignedURL(request)

    /** A signed URL whose answer's data is read as the request's responseModel (SignedUrlResponse where not given). */
    suspend fun <T> getSignedURL(request: SignedURLRequest<T>): SignedURLResult<T> {
        @Suppress("UNCHECKED_CAST")
        val type = (request.responseModel ?: SignedUrlResponse::class.java) as Class<T>
        return signedURLRemoteDataSource.getSignedUrl(request.correlation, request.requestBody, type).fold(
            onSuccess = { SignedURLResult.Success(it) },
            onFailure = { SignedURLResult.Error(it as SignedURLError) },
        )
    }
}
