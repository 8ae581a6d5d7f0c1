package com.elvalia.aifilterslib.operations.cosplay.usecase.generations

import android.content.Context
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStateFetcher
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchRepository
import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import logging.LogEvent
import logging.Logger

/** Which cosplay generations are asked for: those of one operation type. */
data class GenerationsRequest(val operationType: String)

/** A cosplay generation: its job, its operation type, its state and, finished, its result's URLs. */
data class GenerationItem(
    val correlationId: String,
    val operationType: String,
    val state: String,
    val resultUrls: List<String>,
)

/**
 * The cosplay generations kept on the device, and their refresh: each stored generation's job state
 * asked for [refreshCount] rounds, [refreshIntervalMillis] ms apart, the finished ones saved.
 */
internal class CosplayGenerationsUseCase(
    private val store: GenerationStore<GenerationItem>,
    private val stateFetcher: GenerationStateFetcher,
    val refreshCount: Int,
    private val refreshIntervalMillis: Long,
) {
    constructor(context: Context, stateFetchRepository: StateFetchRepository, refreshCount: Int, refreshIntervalMillis: Long) : this(
        GenerationStore(context, "cosplay", GenerationItem::class.java) { it.correlationId },
        GenerationStateFetcher(stateFetchRepository),
        refreshCount,
        refreshIntervalMillis,
    )

    fun sendLogEvent(event: LogEvent) = Logger.log(event)

    fun getLocalGenerations(request: GenerationsRequest): List<GenerationItem> =
        store.current().filter { it.operationType == request.operationType }

    suspend fun fetchGenerationState(item: GenerationItem): StateFetchResult<GenerationItem> =
        stateFetcher.fetch(item.correlationId) { urls -> item.copy(state = "COMPLETED", resultUrls = urls) }

    fun saveGeneration(item: GenerationItem) = store.save(item)

    fun deleteGeneration(correlationId: String) = store.remove(correlationId)

    /** The wait between two refresh rounds, in ms (GetGenerationsFlowState reads it under this name). */
    fun isPaid(): Long = refreshIntervalMillis

    /**
     * The request's generations: [fromLocal], the stored ones, again after every change; else the
     * same while the stored ones are refreshed (GetGenerationsFlowState) alongside.
     */
    fun getGenerations(request: GenerationsRequest, fromLocal: Boolean): Flow<List<GenerationItem>> =
        if (fromLocal) {
            store.all().map { list -> list.filter { it.operationType == request.operationType } }
        } else {
            channelFlow {
                sendLogEvent(LogEvent.LogMessageEvent("Fetching generations: Auto Refreshing"))
                launch { GetGenerationsFlowState(this@CosplayGenerationsUseCase, request).invoke(this) }
                getGenerations(request, true).collect { EmitUpdatedGenerationsState(this@CosplayGenerationsUseCase, this).invoke(it) }
            }
        }
}
