/*
 * Polls remote state for locally stored generations over a fixed number of rounds. Each round
 * rereads local items, fetches each one's state, saves successes, logs failures and then waits; a
 * failed fetch never ends the loop.
 */
package com.elvalia.aifilterslib.operations.cosplay.usecase.generations

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import logging.LogEvent

internal class GetGenerationsFlowState(
    private val useCase: CosplayGenerationsUseCase,
    private val request: GenerationsRequest
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(producerScope: CoroutineScope) {

        // Checks the state of the locally stored generations against remote a limited number of rounds.
        val refreshCount = useCase.refreshCount
        // With refreshCount of zero or less the loop body never runs; with 3, at most three passes
        // and three delays occur.
        for (round in 0 until refreshCount) {

            val localItems = useCase.getLocalGenerations(request)
            useCase.sendLogEvent(LogEvent.LogMessageEvent("Fetched current generations from local : ${localItems.size}"))

            for (item in localItems) {
                useCase.sendLogEvent(LogEvent.LogMessageEvent("Will fetch from remote data source to check generation state"))

                // Fetches run one after another, so a round lasts the sum of all fetch times.
                when (val result = useCase.fetchGenerationState(item)) {
                    is StateFetchResult.Failure -> {
                        useCase.sendLogEvent(LogEvent.LogMessageEvent("Failed while fetching cosplay generations from remote ${result.exception.message}"))
                    }
                    is StateFetchResult.Success -> {
                        useCase.sendLogEvent(LogEvent.LogMessageEvent("Fetched Successfully! Will be persist into database. ${result.data.correlationId}"))
                        useCase.saveGeneration(result.data)
                    }
                }
            }

            // The delay length comes from isPaid() and follows every round, the last one included.
            val delayDuration = useCase.isPaid()
            delay(delayDuration)

        }

    }
}
