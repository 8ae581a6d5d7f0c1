package com.elvalia.aifilterslib.operations.faceswap.usecase.delete

import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationDeleter
import com.elvalia.aifilterslib.core.datasource.local.generations.GenerationStore
import model.FaceSwapGeneration

/** Deletes a face swap generation: its job at the backend, then the stored generation. */
internal class FaceSwapDeleteUseCase(
    private val store: GenerationStore<FaceSwapGeneration>,
    private val deleter: GenerationDeleter,
) {
    suspend fun deleteGeneration(correlationId: String) = deleter.delete(store, correlationId)
}
