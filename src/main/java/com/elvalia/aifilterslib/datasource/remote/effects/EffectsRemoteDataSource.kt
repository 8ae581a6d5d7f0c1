/*
 * Fetches the effects list from the URL in the request through the injected API, and turns every
 * outcome into a success-or-failure result so that callers never receive a thrown exception.
 */
package com.elvalia.aifilterslib.datasource.remote.effects

class EffectsRemoteDataSource(private val effectsApi: EffectsApi) {

    suspend fun getEffects(effectsRequest: EffectsRequest): EffectsResult {
        return try {
            val response = effectsApi.fetchEffects(effectsRequest.url)

            // A non-2xx status or a null body becomes a Failure carrying the raw HTTP message.
            // Only a parsed body yields Success, with its base URL and effects.
            if (response.isSuccessful) {
                val apiResponse = response.body()
                if (apiResponse != null) {
                    EffectsResult.Success(apiResponse.baseUrl, apiResponse.effects)
                } else {
                    EffectsResult.Failure(Exception("Effects response has empty body:${response.raw().message}"))
                }
            } else {
                EffectsResult.Failure(Exception("Can not fetch effects:${response.raw().message}"))
            }
        } catch (e: Exception) {
            // Any exception thrown during the fetch, such as a network error, is wrapped in a
            // Failure instead of propagating.
            EffectsResult.Failure(e)
        }
    }
}
