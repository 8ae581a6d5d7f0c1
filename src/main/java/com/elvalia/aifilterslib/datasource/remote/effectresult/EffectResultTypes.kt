package com.elvalia.aifilterslib.datasource.remote.effectresult

import com.elvalia.aifilterslib.datasource.remote.effectresult.model.EffectResultApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Query

/** The job state endpoint read for an applied effect's result (its base URL is the config's effect status URL). */
interface EffectResultAPI {
    @GET("state")
    suspend fun effectResult(
        @Query("app_id") appId: String,
        @Query("app_platform") platform: String,
        @Query("variant_id") os: String,
        @Header("x-request-id") correlationId: String,
        @Query("invoice_token") invoiceToken: String?,
    ): Response<EffectResultApiResponse>
}

/**
 * One look at an applied effect's job: the app, the variant applied, the job ([correlationId]), the
 * sub-state that means done and the filter the result must carry.
 */
data class RemoteEffectResultRequest(
    val appId: String,
    val appPlatform: String,
    val variantId: String,
    val correlationId: String,
    val invoiceToken: String?,
    val expectedSubState: String,
    val expectedFilterId: String?,
)

/** The result's URL, or why there is none (yet). */
sealed class RemoteEffectResult {
    data class Success(val effectResult: String) : RemoteEffectResult()
    data class Error(val error: EffectResultError) : RemoteEffectResult()
}
