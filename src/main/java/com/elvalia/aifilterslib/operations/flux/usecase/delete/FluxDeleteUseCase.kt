package com.elvalia.aifilterslib.operations.flux.usecase.delete

import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationDeleter
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import com.elvalia.aifilterslib.operations.flux.usecase.generations.FluxGeneration

/** Deletes a flux generation: its job at the backend, then the stored generation. */
internal class FluxDeleteUseCase(
    private val store: GenerationStore<FluxGeneration>,
    private val deleter: GenerationDeleter,
) {
    suspend fun deleteGeneration(correlationId: String) = deleter.delete(store, correlationId)
}
