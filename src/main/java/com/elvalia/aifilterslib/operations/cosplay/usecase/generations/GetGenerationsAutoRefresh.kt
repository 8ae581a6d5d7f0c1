/*
 * Auto-refreshes a channel-backed flow: starts remote polling in a child coroutine, then forwards
 * each list from the use case's generations flow into the channel.
 */
package com.elvalia.aifilterslib.operations.cosplay.usecase.generations

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch
import logging.LogEvent

private class GetGenerationsAutoRefresh(
    private val useCase: CosplayGenerationsUseCase,
    private val request: GenerationsRequest
) : suspend (ProducerScope<List<GenerationItem>>) -> Unit {
    override suspend fun invoke(producerScope: ProducerScope<List<GenerationItem>>) {

        useCase.sendLogEvent(LogEvent.LogMessageEvent("Fetching generations: Auto Refreshing"))

        // Launched, not awaited, so collection below starts at once while polling runs alongside
        // in the producer's scope.
        producerScope.launch {
            GetGenerationsFlowState(useCase, request).invoke(this)
        }

        useCase.getGenerations(request, true)
            .collect { generationItems ->
                EmitUpdatedGenerationsState(useCase, producerScope).invoke(generationItems)
            }

    }
}
