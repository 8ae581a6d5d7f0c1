package com.elvalia.aifilterslib.datasource.remote.effectscheck

import com.elvalia.aifilterslib.datasource.remote.effectscheck.model.EffectCheckApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The job state endpoint read for the effect list (its base URL is the config's effect status URL). */
internal interface EffectsCheckAPI {
    @GET("state")
    suspend fun checkEffect(
        @Header("x-api-key") key: String,
        @Query("user_id") userId: String,
        @Query("locale") locale: String,
        @Header("x-request-id") effectId: String,
    ): Response<EffectCheckApiResponse>
}

/** The check: the caller's key, user and locale, the job ([effectId], its correlation id) and the sub-state that means ready. */
internal data class EffectsCheckRequest(
    val key: String,
    val userId: String,
    val locale: String,
    val effectId: String,
    val state: String?,
)

/** The job's effect list URL once it is ready, or why not. */
internal sealed class EffectsCheckResult {
    data class Success(val effectsUrl: String) : EffectsCheckResult()
    data class Failure(val exception: Exception) : EffectsCheckResult()
}
