package com.elvalia.aifilterslib.operations.cosplay.usecase.delete

import com.elvalia.aifilterslib.operations.cosplay.usecase.generations.CosplayGenerationsUseCase

/** Deletes one cosplay generation (its job [correlationId]) from the generations kept on the device. */
internal class CosplayDeleteUseCase(
    private val generations: CosplayGenerationsUseCase,
    private val correlationId: String,
) {
    suspend fun deleteGeneration() {
        generations.deleteGeneration(correlationId)
    }
}
