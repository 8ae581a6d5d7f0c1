/*
 * Forwards a fetched generation result to the controller, success or failure alike, by wrapping it
 * in a GenerateHistoryState and emitting it.
 */
package com.elvalia.aifilterslib.operations.cosplay.controller

import com.elvalia.aifilterslib.core.repository.statefetch.StateFetchResult

private class GetGenerationsEmitState(
    private val controller: CosplayController
) : suspend (StateFetchResult<GenerationHistoryItem>) -> Unit {
    override suspend fun invoke(result: StateFetchResult<GenerationHistoryItem>) {
        controller.emit(GenerateHistoryState(result))
    }
}
