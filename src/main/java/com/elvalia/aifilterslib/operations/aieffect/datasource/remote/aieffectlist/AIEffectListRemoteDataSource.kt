/*
 * Fetches an effect list by its list ID and turns every outcome into an AIEffectListResult instead
 * of throwing. Only a successful response whose body has a non-empty effects list becomes
 * RemoteSuccess, with its base URL. A failure status, a missing body, null or empty effects, or an
 * exception all become Error.
 */
package com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist

internal class AIEffectListRemoteDataSource(private val AIEffectListAPI: AIEffectListApi) {

    suspend fun getEffectList(request: AIEffectListRequest): AIEffectListResult {
        return try {
            val response = AIEffectListAPI.fetchEffectList(request.listId)
            when (response.isSuccessful) {
                true -> {
                    response.body()?.let {
                        // Null and empty lists count alike as failure, and the message names the
                        // list ID.
                        if (it.effects.isNullOrEmpty()) {
                            AIEffectListResult.Error(Exception("Backend returned empty effect list ${request.listId}"))
                        } else {
                            AIEffectListResult.RemoteSuccess(it.baseUrl, it.effects)
                        }
                    } ?: AIEffectListResult.Error(Exception("Effects response has empty body:${response.raw().message}"))
                }

                else -> {
                    AIEffectListResult.Error(Exception("Can not fetch effects:${response.raw().message}"))
                }
            }
        } catch (ex: Exception) {
            AIEffectListResult.Error(ex)
        }
    }
}
