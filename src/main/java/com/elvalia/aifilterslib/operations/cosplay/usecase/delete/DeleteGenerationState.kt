/*
 * Exposes the delete use case's deleteGeneration call as an argument-less suspend function.
 */
package com.elvalia.aifilterslib.operations.cosplay.usecase.delete

private class DeleteGenerationState(
    private val useCase: CosplayDeleteUseCase
) : suspend () -> Unit {
    override suspend fun invoke() {
        useCase.deleteGeneration()
    }
}
