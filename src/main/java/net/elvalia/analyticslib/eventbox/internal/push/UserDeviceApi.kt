/*
 * Retrofit endpoint that registers a user device by posting a raw request body with an API key
 * header.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

internal interface UserDeviceApi {

    /**
     * Because it returns Response<Any>, HTTP error codes come back as a response rather than an
     * exception, so callers must check isSuccessful.
     */
    @POST("/lyrebird/user-devices")
    suspend fun registerUserDevice(
        @Header("x-api-key") apiKey: String,
        @Body requestBody: RequestBody
    ): Response<Any>
}
