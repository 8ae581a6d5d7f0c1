/*
 * Polls the remote source for each generation held locally and saves any state it returns, so
 * local observers see the updates.
 */
package com.elvalia.aifilterslib.operations.flux.usecase.generations

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import kotlinx.coroutines.delay
import logging.LogEvent

internal suspend fun FluxGenerationsUseCase.fetchAndPersistGenerations(request: FluxGenerationsRequest) {
    // Re-checks every locally stored generation against the remote source, pausing between rounds.
    repeat(autoRefreshCount) {
        val localGenerations = fetchLocalGenerations(request)
        log(LogEvent.Message("Fetched current generations from local : ${localGenerations.size}"))
        // Generations are checked one at a time, and an empty local list skips straight to the
        // delay.
        for (generation in localGenerations) {
            log(LogEvent.Message("Will fetch from remote data source to check generation state"))
            handleRemoteFetchResult(fetchRemoteGeneration(generation))
        }
        // The wait also follows the last round, so with a count of 3 the function returns after
        // three fetch rounds and three delays.
        delay(autoRefreshIntervalMillis)
    }
}

/**
 * Failures are only logged and nothing is written, and only Success persists its state.
 */
internal suspend fun FluxGenerationsUseCase.handleRemoteFetchResult(p: StateFetchResult<FluxGeneration>) = when (p) {
    is StateFetchResult.Failure -> log(LogEvent.Message("Failed while fetching cosplay generations from remote ${p.generationError.message}"))
    is StateFetchResult.Success -> {
        log(LogEvent.Message("Fetched Successfully! Will be persist into database. ${p.state.correlationId}"))
        generationsRepository.persistGeneration(p.state)
    }
}
