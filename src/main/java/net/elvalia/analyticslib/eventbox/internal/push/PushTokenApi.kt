/*
 * Declares the one Retrofit POST that registers a device token, plus a factory that builds its
 * client. The body is encoded with kotlinx.serialization. Because the return type is
 * Response<Unit>, a non-2xx status comes back as a value the caller must check, while network
 * failures still throw.
 */
package net.elvalia.analyticslib.eventbox.internal.push

import android.content.Context
import com.elvalia.cosplaykmp.core.network.backendUrl
import kotlinx.serialization.json.Json
import model.TokenRequest
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST

/**
 * The events API's device registration (the host the app's EventsClient registers push tokens
 * with); HTTP error statuses come back in the Response.
 */
internal interface PushTokenApi {

    /**
     * The path starts with a slash, so it resolves from the host's root whatever path the base URL
     * carries. The key is sent in the x-api-key header on every call.
     */
    @POST("/lyrebird/user-devices")
    suspend fun registerUserDevice(
        @Header("x-api-key") authToken: String,
        @Body request: TokenRequest
    ): Response<Unit>

    companion object {
        fun create(context: Context): PushTokenApi {
            // Each call builds a new Retrofit instance. The "/" is appended because Retrofit
            // rejects a base URL that does not end in a slash. With explicitNulls off, null fields
            // would be left out of the JSON.
            return Retrofit.Builder()
                .baseUrl(backendUrl("https://events-api.service.example") + "/")
                .addConverterFactory(Json { explicitNulls = false }.asConverterFactory("application/json".toMediaType()))
                .build()
                .create(PushTokenApi::class.java)
        }
    }
}
