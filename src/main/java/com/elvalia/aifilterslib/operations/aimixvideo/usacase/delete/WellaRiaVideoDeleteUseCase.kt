package com.elvalia.aifilterslib.operations.aimixvideo.usacase.delete

import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationDeleter
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import model.Generation

/** Deletes an AI mix video generation: its job at the backend, then the stored generation. */
internal class WellaRiaVideoDeleteUseCase(
    private val store: GenerationStore<Generation>,
    private val deleter: GenerationDeleter,
) {
    suspend fun deleteGeneration(correlationId: String) = deleter.delete(store, correlationId)
}
