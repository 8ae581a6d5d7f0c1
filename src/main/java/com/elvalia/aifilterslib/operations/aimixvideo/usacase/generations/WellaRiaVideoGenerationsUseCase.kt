package com.elvalia.aifilterslib.operations.aimixvideo.usacase.generations

import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStateFetcher
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import com.elvalia.aifilterslib.core.datasource.local.generations.refreshingGenerations
import kotlinx.coroutines.flow.Flow
import model.Generation

/** Which AI mix video generations are asked for: those of one operation type. */
data class GenerationsRequest(val operationType: String)

/**
 * The AI mix video (WellaRia video) generations kept on the device, again after every change,
 * while each one's job state is checked [refreshCount] rounds, [refreshIntervalMillis] ms apart,
 * the finished ones saved.
 */
internal class WellaRiaVideoGenerationsUseCase(
    private val store: GenerationStore<Generation>,
    private val stateFetcher: GenerationStateFetcher,
    private val refreshCount: Int,
    private val refreshIntervalMillis: Long,
) {
    fun getGenerations(request: GenerationsRequest): Flow<List<Generation>> = refreshingGenerations(
        store = store,
        belongs = { it.operationType == request.operationType },
        refreshCount = refreshCount,
        refreshIntervalMillis = refreshIntervalMillis,
        kind = "wellaria",
        correlationIdOf = { it.correlationId },
    ) { generation ->
        stateFetcher.fetch(generation.correlationId) { urls -> generation.copy(state = "COMPLETED", resultUrls = urls) }
    }
}
