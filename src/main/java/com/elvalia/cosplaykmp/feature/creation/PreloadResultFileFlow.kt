/*
 * Wraps an f0_2 of UI states so each collector receives success result URLs or null instead.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

/**
 * Maps a flow of CreationUiState to the result URL of a successful creation
 * (null otherwise).
 */
class PreloadResultFileFlow(
    private val upstream: StateFlow<CreationUiState>
) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) {
        // Each collect call re-collects upstream through a fresh mapper.
        upstream.collect(PreloadResultFileMapper(collector))
    }
}
