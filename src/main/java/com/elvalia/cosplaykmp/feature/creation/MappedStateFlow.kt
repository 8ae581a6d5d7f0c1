/*
 * Exposes a creation UI state flow as a flow of result URLs by wrapping each collector in
 * ResultPathCollector.
 */
package com.elvalia.cosplaykmp.feature.creation

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedStateFlow(private val upstream: Flow<CreationUiState>) : Flow<String?> {
    override suspend fun collect(collector: FlowCollector<String?>) = upstream.collect(ResultPathCollector(collector))
}
