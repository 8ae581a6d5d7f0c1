/* Asks for a signed upload URL; its refusals come back as SignedURLError values. */
package com.elvalia.aifilterslib.core.repository.signedurl

import com.elvalia.aifilterslib.AIFilterConfig
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLError
import com.elvalia.aifilterslib.core.datasource.remote.signedurl.SignedURLRemoteDataSource
import model.SignedUrlResponse
import okhttp3.RequestBody

class SignedURLRequest<T>(val correlation: String?, val requestBody: RequestBody)

sealed class SignedURLResult<out T> {
    data class Success<T>(val data: T) : SignedURLResult<T>()
    data class Error(val error: SignedURLError) : SignedURLResult<Nothing>()
}

internal class SignedURLRepository(
    private val signedURLRemoteDataSource: SignedURLRemoteDataSource,
    private val config: AIFilterConfig,
) {
    suspend fun getSignedUrl(request: SignedURLRequest<SignedUrlResponse>): SignedURLResult<SignedUrlResponse> =
        signedURLRemoteDataSource.getSignedUrl(request.correlation, request.requestBody, SignedUrlResponse::class.java).fold(
            onSuccess = { SignedURLResult.Success(it) },
            onFailure = { SignedURLResult.Error(it as SignedURLError) },
        )
}
