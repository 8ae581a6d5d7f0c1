/*
 * Retrofit interface that PUTs a body to a URL given on each call, since @Url overrides the base
 * URL; the response body is discarded.
 */
package com.elvalia.aifilterslib.datasource.remote.upload

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Url

interface UploadImageAPI {
    @PUT
    suspend fun upload(
        @Url url: String,
        @Body body: RequestBody
    ): Response<Unit>
}
