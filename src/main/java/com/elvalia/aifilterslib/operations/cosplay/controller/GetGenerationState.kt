/*
 * Wraps the controller's generation-response lookup as a suspend function with no arguments,
 * returning its StateFetchResult of a GenerationHistoryItem unchanged.
 */
package com.elvalia.aifilterslib.operations.cosplay.controller

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult

private class GetGenerationState(
    private val controller: CosplayController,
) : suspend () -> StateFetchResult<GenerationHistoryItem> {
    override suspend fun invoke(): StateFetchResult<GenerationHistoryItem> {
        return controller.getGenerateResponse()
    }

}
