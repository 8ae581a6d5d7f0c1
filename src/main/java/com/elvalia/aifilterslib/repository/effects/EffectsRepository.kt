/*
 * Fetches an effect list for a tag from the remote data source and converts the data-source result
 * into this package's EffectsResult. Failure maps to Error with the same exception, and Success
 * maps to Success with its list and base URL.
 */
package com.elvalia.aifilterslib.repository.effects

import com.elvalia.aifilterslib.datasource.remote.effects.EffectsRemoteDataSource
import com.elvalia.aifilterslib.datasource.remote.effects.EffectsRequest

class EffectsRepository(
    private val effectsRemoteDataSource: EffectsRemoteDataSource,
) {
    suspend fun getEffects(query: EffectsQuery): EffectsResult {
        // The tag is sent as the request URL, and no other query data is used.
        return when (
            val result = effectsRemoteDataSource.getEffects(
                effectsRequest = EffectsRequest(
                    url = query.tag,
                )
            )
        ) {
            is com.elvalia.aifilterslib.datasource.remote.effects.EffectsResult.Failure -> {
                EffectsResult.Error(result.exception)
            }
            is com.elvalia.aifilterslib.datasource.remote.effects.EffectsResult.Success -> {
                // A null effects list becomes an empty ArrayList, so Success always carries a
                // non-null list, while baseUrl may still be null.
                EffectsResult.Success(
                    effects = result.effects ?: ArrayList(),
                    baseUrl = result.baseUrl
                )
            }
        }
    }
}
