package com.elvalia.aifilterslib.core.datasource.local.generations

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.LogEvent
import logging.Logger

/**
 * The stored generations that [belongs] takes, again after every change, while each of them is
 * checked against its job's state [refreshCount] rounds, [refreshIntervalMillis] ms apart: a
 * finished one is saved (and so sent on), a failed fetch only logged ([kind] names them in the log).
 */
internal fun <T : Any> refreshingGenerations(
    store: GenerationStore<T>,
    belongs: (T) -> Boolean,
    refreshCount: Int,
    refreshIntervalMillis: Long,
    kind: String,
    correlationIdOf: (T) -> String,
    fetch: suspend (T) -> StateFetchResult<T>,
): Flow<List<T>> = channelFlow {
    Logger.log(LogEvent.LogMessageEvent("Fetching generations: Auto Refreshing"))
    launch {
        repeat(refreshCount) {
            val local = store.current().filter(belongs)
            Logger.log(LogEvent.LogMessageEvent("Fetched current generations from local : ${local.size}"))
            for (generation in local) {
                Logger.log(LogEvent.LogMessageEvent("Will fetch from remote data source to check generation state"))
                when (val result = fetch(generation)) {
                    is StateFetchResult.Error ->
                        Logger.log(LogEvent.LogMessageEvent("Failed while fetching $kind generations from remote ${result.error.message}"))
                    is StateFetchResult.Success -> {
                        Logger.log(LogEvent.LogMessageEvent("Fetched Successfully! Will be persist into database. ${correlationIdOf(result.data)}"))
                        store.save(result.data)
                    }
                }
            }
            delay(refreshIntervalMillis)
        }
    }
    store.all().map { list -> list.filter(belongs) }.collect { generations ->
        Logger.log(LogEvent.LogMessageEvent("Emitting updated $kind generation items ${generations.size}"))
        send(generations)
    }
}
