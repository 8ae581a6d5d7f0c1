package com.elvalia.aifilterslib.datasource.remote.effects

import com.elvalia.aifilterslib.datasource.remote.effects.model.EffectsApiResponse
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.model.Effect
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/** The effect list, read from the URL that the effects check hands back. */
interface EffectsApi {
    @GET
    suspend fun fetchEffects(@Url url: String): Response<EffectsApiResponse>
}

/** Which effect list: its URL. */
data class EffectsRequest(val url: String)

/** The effect list with the base URL of its pictures, or why it could not be read. */
sealed class EffectsResult {
    data class Success(val baseUrl: String?, val effects: ArrayList<Effect>?) : EffectsResult()
    data class Failure(val exception: Exception) : EffectsResult()
}

typealias EffectsAPI = EffectsApi
