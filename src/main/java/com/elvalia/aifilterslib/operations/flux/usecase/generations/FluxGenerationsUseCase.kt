package com.elvalia.aifilterslib.operations.flux.usecase.generations

import android.content.Context
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStateFetcher
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import logging.LogEvent
import logging.Logger

/** Which flux generations are asked for: those of one operation type. */
data class FluxGenerationsRequest(val operationType: String)

/** A flux generation: its job, its operation type, its state and, finished, its result's URLs. */
data class FluxGeneration(
    val correlationId: String,
    val operationType: String,
    val state: String,
    val resultUrls: List<String>,
)

/** The stored flux generations of one request. */
class FluxLocalGenerations(val generations: List<FluxGeneration>)

/** The flux generations kept on the device. */
internal class FluxGenerationsRepository(private val store: GenerationStore<FluxGeneration>) {
    fun observe(operationType: String): Flow<List<FluxGeneration>> =
        store.all().map { list -> list.filter { it.operationType == operationType } }

    fun get(operationType: String): List<FluxGeneration> = store.current().filter { it.operationType == operationType }

    fun persistGeneration(generation: FluxGeneration) = store.save(generation)
}

/**
 * The flux generations: the stored ones, again after every change, while each one's job state is
 * asked for [autoRefreshCount] rounds, [autoRefreshIntervalMillis] ms apart, the finished ones saved.
 */
internal class FluxGenerationsUseCase(
    val generationsRepository: FluxGenerationsRepository,
    private val stateFetcher: GenerationStateFetcher,
    val autoRefreshCount: Int,
    val autoRefreshIntervalMillis: Long,
) {
    constructor(context: Context, stateFetchRepository: StateFetchRepository, autoRefreshCount: Int, autoRefreshIntervalMillis: Long) : this(
        FluxGenerationsRepository(GenerationStore(context, "flux", FluxGeneration::class.java) { it.correlationId }),
        GenerationStateFetcher(stateFetchRepository),
        autoRefreshCount,
        autoRefreshIntervalMillis,
    )

    fun log(event: LogEvent) = Logger.log(event)

    fun observeLocalGenerations(request: FluxGenerationsRequest): Flow<FluxLocalGenerations> =
        generationsRepository.observe(request.operationType).map { FluxLocalGenerations(it) }

    fun fetchLocalGenerations(request: FluxGenerationsRequest): List<FluxGeneration> =
        generationsRepository.get(request.operationType)

    suspend fun fetchRemoteGeneration(generation: FluxGeneration): StateFetchResult<FluxGeneration> =
        stateFetcher.fetch(generation.correlationId) { urls -> generation.copy(state = "COMPLETED", resultUrls = urls) }

    fun getGenerations(request: FluxGenerationsRequest): Flow<List<Any>> = channelFlow {
        autoRefreshGenerations(this, request)
    }
}
