package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist

import com.elvalia.aifilterslib.datasource.remote.effects.model.EffectsApiResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Url

/** The effect list file, named by its URL. */
interface AIEffectListApi {
    @GET
    suspend fun fetchEffectList(@Url listId: String): Response<EffectsApiResponse>
}
