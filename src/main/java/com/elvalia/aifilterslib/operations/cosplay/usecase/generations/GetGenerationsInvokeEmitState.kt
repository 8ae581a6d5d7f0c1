/*
 * Emits a locally read generation list to the given flow collector, unchanged, as a suspend
 * function of one list.
 */
package com.elvalia.aifilterslib.operations.cosplay.usecase.generations

import kotlinx.coroutines.flow.FlowCollector

private class GetGenerationsInvokeEmitState(
    private val collector: FlowCollector<List<GenerationItem>>
) : suspend (List<GenerationItem>) -> Unit {
    override suspend fun invoke(localList: List<GenerationItem>) {
        collector.emit(localList)
    }
}
