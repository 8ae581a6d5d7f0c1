/*
 * Sends a generation list to the producer's consumer and logs its size.
 */
package com.elvalia.aifilterslib.operations.flux.usecase.generations

import kotlinx.coroutines.channels.ProducerScope
import logging.LogEvent

internal suspend fun FluxGenerationsUseCase.emitUpdatedGenerations(fluxGenerations: List<Any>, channel: ProducerScope<List<Any>>) {
    log(LogEvent.Message("Emitting updated cosplay generation items ${fluxGenerations.size}"))
    // send suspends until the channel accepts the list.
    channel.send(fluxGenerations)
}
