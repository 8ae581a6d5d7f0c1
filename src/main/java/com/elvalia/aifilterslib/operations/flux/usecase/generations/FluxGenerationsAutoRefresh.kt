/*
 * Auto-refresh streams generations: a background job keeps checking stored generations against the
 * remote source and persisting updates, while every change to the local store goes out through the
 * channel.
 */
package com.elvalia.aifilterslib.operations.flux.usecase.generations

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.LogEvent

internal suspend fun FluxGenerationsUseCase.autoRefreshGenerations(channel: ProducerScope<List<Any>>, request: FluxGenerationsRequest) {
    log(LogEvent.Message("Fetching generations: Auto Refreshing"))
    channel.launch { fetchAndPersistGenerations(request) }
    // The job is launched first because collect suspends for as long as the local flow runs, and
    // launching in the channel's scope ends the job along with the producer.
    observeLocalGenerations(request).map { it.generations }.collect { emitUpdatedGenerations(it, channel) }
}
