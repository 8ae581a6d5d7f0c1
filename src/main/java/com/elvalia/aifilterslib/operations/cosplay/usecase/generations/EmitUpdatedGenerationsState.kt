/*
 * Logs the size of an updated generation list and sends it into the producer channel, suspending
 * while the channel cannot accept it.
 */
package com.elvalia.aifilterslib.operations.cosplay.usecase.generations

import kotlinx.coroutines.channels.ProducerScope
import logging.LogEvent

internal class EmitUpdatedGenerationsState(
    private val useCase: CosplayGenerationsUseCase,
    private val channel: ProducerScope<List<GenerationItem>>
) : suspend (List<GenerationItem>) -> Unit {
    override suspend fun invoke(generationItems: List<GenerationItem>) {
        useCase.sendLogEvent(LogEvent.LogMessageEvent("Emitting updated cosplay generation items ${generationItems.size}"))
        channel.send(generationItems)
    }
}
