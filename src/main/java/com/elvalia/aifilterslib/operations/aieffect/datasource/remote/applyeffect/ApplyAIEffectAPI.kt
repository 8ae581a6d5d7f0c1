/*
 * Declares the Retrofit call that posts an apply request; it returns the whole Response, so the
 * caller sees the HTTP code and error body too.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect

import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.model.ApplyAIEffectAPIRequest
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.applyeffect.model.ApplyAIEffectAPIResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

/** Starts an AI effect on an uploaded image at the apply URL. */
interface ApplyAIEffectAPI {
    /**
     * No fixed path; each call passes its target in url.
     */
    @POST
    suspend fun applyAIEffect(
        @Url url: String,
        @Body request: ApplyAIEffectAPIRequest,
    ): Response<ApplyAIEffectAPIResponse>
}
