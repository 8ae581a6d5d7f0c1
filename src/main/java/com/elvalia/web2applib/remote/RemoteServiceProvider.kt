/*
 * Builds one Retrofit client for the web-to-app backend and wraps its interface in ApiService,
 * which turns every post into a Boolean. Each post passes its own URL through @Url, and Retrofit
 * uses a full URL given there in place of the base URL. Nothing in this class sets instance;
 * whoever creates the provider stores it there.
 */
package com.elvalia.web2applib.remote

import com.elvalia.cosplaykmp.core.network.backendUrl
import gi.AfSubRequest
import gi.AnalyticsEventRequest
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The web-to-app backend's client; one instance is shared ([instance]).
 */
class RemoteServiceProvider {
    /**
     * The client waits at most 30 seconds to connect and 30 seconds between reads.
     */
    val apiService = ApiService(
        Retrofit.Builder()
            .baseUrl(backendUrl("https://web2app-api.service.example/"))
            .client(OkHttpClient.Builder().connectTimeout(30, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(Web2AppApi::class.java)
    )

    companion object {
        // @Volatile makes a write to instance visible at once to readers on other threads.
        @Volatile
        var instance: RemoteServiceProvider? = null
    }
}

interface Web2AppApi {
    @POST
    suspend fun postEvent(@HeaderMap headers: Map<String, String>, @Url url: String, @Body request: AnalyticsEventRequest): retrofit2.Response<Unit>

    @POST
    suspend fun postAfSub(@Url url: String, @Body request: AfSubRequest): retrofit2.Response<Unit>
}

/**
 * Each post answers whether the backend took it (a 2xx answer); a failed call counts as not taken.
 */
class ApiService(private val api: Web2AppApi) {
    /**
     * endpoints is the service itself, so apiService.endpoints.postEvent(...) and
     * apiService.postEvent(...) make the same call.
     */
    val endpoints = this

    /**
     * A 204 answer gives true; a 404, a 500 or a thrown exception such as a read timeout gives
     * false.
     */
    suspend fun postEvent(headers: Map<String, String>, url: String, request: AnalyticsEventRequest): Boolean =
        runCatching { api.postEvent(headers, url, request).isSuccessful }.getOrDefault(false)

    suspend fun postAfSub(url: String, request: AfSubRequest): Boolean =
        runCatching { api.postAfSub(url, request).isSuccessful }.getOrDefault(false)
}
