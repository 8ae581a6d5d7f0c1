package com.elvalia.aifilterslib.datasource.remote.applyeffect

import com.elvalia.aifilterslib.datasource.remote.applyeffect.model.ApplyEffectAPIRequest
import com.elvalia.aifilterslib.datasource.remote.applyeffect.model.ApplyEffectAPIResponse
import com.google.gson.Gson
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/** The apply endpoint (its base URL is the config's apply effect URL). */
interface ApplyEffectAPI {
    @POST("apply")
    suspend fun applyEffect(@Body request: ApplyEffectAPIRequest): Response<ApplyEffectAPIResponse>
}

/** An effect to apply: the fields of the apply call's body. */
data class ApplyEffectRemoteRequest(
    val appId: String?,
    val appPlatform: String?,
    val correlationId: String?,
    val variantId: String?,
    val effectId: String?,
    val invoiceToken: String?,
    val operationType: String?,
    val skinColor: String?,
    val customPrompt: String?,
)

/** The applied effect's result id, or why the effect was not applied. */
sealed class ApplyEffectResponse {
    data class Success(val resultId: String) : ApplyEffectResponse()
    data class Failure(val error: Throwable) : ApplyEffectResponse()
}

/** Reads a refused call's error body as JSON. */
class ApplyEffectJsonMapper(gson: Gson) {
    val converter = JsonConverter(gson)

    class JsonConverter(private val gson: Gson) {
        /** The [json] text as a [clazz]; null where there is no text. */
        fun <T> fromJson(clazz: Class<T>, json: String?): T? = json?.let { gson.fromJson(it, clazz) }
    }
}

typealias ErrorBodyMapper = ApplyEffectJsonMapper
