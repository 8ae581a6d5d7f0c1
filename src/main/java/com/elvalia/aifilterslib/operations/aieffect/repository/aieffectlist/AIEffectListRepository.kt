/*
 * Serves the effect list from a local cache when the cached entry matches the request's cdnTag and
 * is at most 60 minutes old; otherwise it clears the cache and fetches from the remote data
 * source. A remote success is written back under the request's cdnTag, so the next matching call
 * within the hour is served locally. The repository keeps no state itself; all cached data lives
 * in the local data source.
 */
package com.elvalia.aifilterslib.operations.aieffect.repository.aieffectlist

import com.elvalia.aifilterslib.core.common.Source
import com.elvalia.aifilterslib.operations.aieffect.datasource.local.aieffectlist.AIEffectListLocalDataSource
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.AIEffectListRemoteDataSource
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.AIEffectListResult
import com.elvalia.aifilterslib.operations.aieffect.datasource.remote.aieffectlist.AIEffectListRequest
import com.elvalia.aifilterslib.operations.aieffect.repository.aieffectlist.EffectListRequest
import com.elvalia.aifilterslib.operations.aieffect.repository.aieffectlist.EffectListResult
import logging.Logger
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

internal class AIEffectListRepository(
    private val aiEffectListLocalDataSource: AIEffectListLocalDataSource,
    private val aIEffectListRemoteDataSource: AIEffectListRemoteDataSource,
    private val logger: Logger
) {

    suspend fun fetchAIEffectList(
        request: EffectListRequest,
    ): EffectListResult {

        // first() reads only the current cached snapshot and does not wait for later emissions.
        val cachedAIEffectListData = aiEffectListLocalDataSource.getAIEffectListData().first()

        // Both checks must pass: a matching tag cached 59 minutes ago is served locally, while one
        // cached 61 minutes ago is fetched again.
        if (cachedAIEffectListData.fileId == request.cdnTag &&
            !isCacheExpired(expirationTimeInMinutes = 60, lastCachedTimeInMillis = cachedAIEffectListData.cachedTimeInMillis)
        ) {

            logger.log("Effects result is returned from cache.")
            return EffectListResult.Success(
                effect = cachedAIEffectListData.effects,
                version = cachedAIEffectListData.baseUrl,
                source = Source.LOCAL
            )

        } else {

            // The cache is cleared before the remote call, so if the fetch fails the cache is left
            // empty.
            aiEffectListLocalDataSource.resetAIEffectListData()
            // The remote request is keyed by env, while the cache entry is keyed by cdnTag.
            return when (val response = aIEffectListRemoteDataSource.getEffectList(AIEffectListRequest(
                listId = request.env,
            ))) {
                is AIEffectListResult.Error -> {
                    EffectListResult.Failure(
                        exception = response.exception
                    )
                }

                is AIEffectListResult.RemoteSuccess -> {
                    aiEffectListLocalDataSource.setAIEffectListData(
                        fileId = request.cdnTag,
                        baseUrl = response.baseUrl,
                        effectDtoList = response.effects
                    )

                    // The version field carries the remote baseUrl, matching what the cache path
                    // returns.
                    EffectListResult.Success(
                        effect = response.effects,
                        version = response.baseUrl,
                        source = Source.REMOTE
                    )
                }
            }
        }
    }

    /**
     * Reads only the cache and never calls the remote source; a tag mismatch or an expired entry
     * clears the cache and yields Failure.
     */
    suspend fun getCachedAIEffectList(cdnTag: String): EffectListResult {
        val cachedAIEffectListData = aiEffectListLocalDataSource.getAIEffectListData().first()
        if (cachedAIEffectListData.fileId == cdnTag &&
            !isCacheExpired(
                expirationTimeInMinutes = 60,
                lastCachedTimeInMillis = cachedAIEffectListData.cachedTimeInMillis
            )) {
            return EffectListResult.Success(
                effect = cachedAIEffectListData.effects,
                version = cachedAIEffectListData.baseUrl,
                source = Source.LOCAL
            )
        } else {
            aiEffectListLocalDataSource.resetAIEffectListData()
        }
        return EffectListResult.Failure(Exception("Cached data not found"))
    }

    private fun isCacheExpired(expirationTimeInMinutes: Long, lastCachedTimeInMillis: Long): Boolean {
        val expirationTimeInMillis = TimeUnit.MINUTES.toMillis(expirationTimeInMinutes)
        // Uses a strict greater-than, so an entry exactly 60 minutes (3,600,000 ms) old still
        // counts as fresh.
        return System.currentTimeMillis() - lastCachedTimeInMillis > expirationTimeInMillis
    }
}
