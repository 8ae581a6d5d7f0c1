package com.elvalia.appchecklib.datasource.remote

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The app-check host: tells the app about this install (country, the identifier the platform gives
 * the user, whether this version must be updated, reviewer, whether the splash may continue and
 * whether an ad may show there).
 */
interface AppCheckApi {
    @GET("v1/app-check")
    suspend fun check(
        @Query("appId") appId: String,
        @Query("versionCode") versionCode: Int,
        @Query("userId") userId: String?
    ): AppCheckResponse
}

data class AppCheckResponse(
    val country: String? = null,
    val userIdentifier: String? = null,
    val updateRequired: Boolean? = null,
    val reviewer: Boolean? = null,
    val reviewerReason: String? = null,
    val splashAllowed: Boolean? = null,
    val adReady: Boolean? = null
)
