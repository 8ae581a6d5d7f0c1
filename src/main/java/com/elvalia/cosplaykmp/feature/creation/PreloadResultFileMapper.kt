/*
 * Reduces each UI state to its success result URL, passing null downstream for any non-success
 * state.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps the current state to just the value needed for preloading: resultUrl.
 */
class PreloadResultFileMapper(
    private val downstream: FlowCollector<String?>
) : FlowCollector<CreationUiState> {
    override suspend fun emit(value: CreationUiState) =
        downstream.emit((value.state as? CreationSuccess)?.resultUrl)
}
