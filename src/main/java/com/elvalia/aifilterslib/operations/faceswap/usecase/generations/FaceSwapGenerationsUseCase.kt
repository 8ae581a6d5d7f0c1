package com.elvalia.aifilterslib.operations.faceswap.usecase.generations

import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStateFetcher
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import com.elvalia.aifilterslib.core.datasource.local.generations.refreshingGenerations
import kotlinx.coroutines.flow.Flow
import model.FaceSwapGeneration

/** Which face swap generations are asked for: those of one operation type. */
data class FaceSwapGenerationsRequest(val operationType: String)

/**
 * The face swap generations kept on the device, again after every change, while each one's job
 * state is checked [refreshCount] rounds, [refreshIntervalMillis] ms apart, the finished ones saved.
 */
internal class FaceSwapGenerationsUseCase(
    private val store: GenerationStore<FaceSwapGeneration>,
    private val stateFetcher: GenerationStateFetcher,
    private val refreshCount: Int,
    private val refreshIntervalMillis: Long,
) {
    fun getGenerations(request: FaceSwapGenerationsRequest): Flow<List<FaceSwapGeneration>> = refreshingGenerations(
        store = store,
        belongs = { it.operationType == request.operationType },
        refreshCount = refreshCount,
        refreshIntervalMillis = refreshIntervalMillis,
        kind = "face swap",
        correlationIdOf = { it.correlationId },
    ) { generation ->
        stateFetcher.fetch(generation.correlationId) { urls -> generation.copy(state = "COMPLETED", resultUrls = urls) }
    }
}
