/*
 * Keeps stored generations of one remote type up to date by polling, and streams the stored list
 * to collectors. A child coroutine reads the stored generations, asks the remote source for each
 * one's state and writes successful results back. Meanwhile, the outer coroutine mirrors the local
 * store's flow into the output. Remote results therefore reach collectors only through the local
 * store. All of this work runs on Dispatchers.IO.
 */
package com.elvalia.aifilterslib.operations.wellaria.usacase.generations

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sd.LogEvent

class WellaRiaGenerationsUseCase(
    private val galleryDbDataSource: WellaRiaGenerationsLocalDataSource,
    private val galleryGenerationsRemoteDataSource: WellaRiaGenerationsRemoteDataSource,
    private val refreshCount: Int,
    private val refreshIntervalMillis: Long
) {

    fun getGenerations(request: GalleryLibViewModel): Flow<List<Any>> {

        return channelFlow {

            LogEvent.LogMessageEvent("Fetching generations: Auto Refreshing")

            // Launched before the collection starts so polling runs alongside it; the collect call
            // suspends, so code placed after it would not start until the local flow ends.
            launch {
                // Runs exactly refreshCount passes; with zero, stored items are still emitted but
                // nothing is refreshed.
                repeat(refreshCount) {

                    // READ THE PERSISTED GENERATIONS FIRST
                    val localGenerations = galleryDbDataSource.getGenerations(request.remoteGenerationType)

                    LogEvent.LogMessageEvent("Fetched current generations from local : ${localGenerations.size}")

                    // FETCH FROM REMOTE AND SAVE TO LOCAL
                    for (generation in localGenerations) {

                        LogEvent.LogMessageEvent("Will fetch from remote data source to check generation state")

                        // A failed fetch is not retried within this pass; the item is tried again
                        // on the next pass.
                        when (val remoteRes = galleryGenerationsRemoteDataSource.fetchGeneration(generation)) {
                            is StateFetchResult.Failed -> {
                                LogEvent.LogMessageEvent("Failed while fetching wellaria generations from remote ${remoteRes.error.message}")
                            }
                            is StateFetchResult.Success -> {
                                LogEvent.LogMessageEvent("Fetched Successfully! Will be persist into database. ${remoteRes.data.correlationId}")
                                galleryDbDataSource.addOrUpdate(remoteRes.data)
                            }
                        }
                    }

                    // The wait follows every pass, including the last, so the child coroutine
                    // stays alive for refreshIntervalMillis after its final refresh.
                    delay(refreshIntervalMillis)
                }
            }

            // THEN FROM DATABASE
            galleryDbDataSource.flowGenerations(request.remoteGenerationType)
                .map { generations -> generations.toList() }
                .collectLatest { generations ->
                    LogEvent.LogMessageEvent("Emitting updated wellaria generation items ${generations.size}")
                    // collectLatest cancels a send that is still suspended when a newer list
                    // arrives, so a slow collector receives only the most recent list.
                    send(generations)
                }
        }.flowOn(Dispatchers.IO)
    }
}
